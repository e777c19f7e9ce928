/*
 * Dagger component over GlobalModule. Its Builder accepts a GlobalModule instance before build(),
 * and the component declares no provision or inject methods.
 */
package com.zenderex.home.inject.component

import com.zenderex.home.inject.module.GlobalModule
import dagger.Component

@Component(modules = [GlobalModule::class])
interface GlobalComponent {
    @Component.Builder
    interface Builder {
        fun globalModule(globalModule: GlobalModule): Builder

        fun build(): GlobalComponent
    }
}
