/*
 * Dagger component whose inject() fills the @Inject members of a MainPresenterImpl from
 * InteractorModule. BasePresenter reaches it through AppInitializer.instance.
 */
package com.zenderex.home.inject.component

import com.zenderex.home.inject.module.InteractorModule
import com.zenderex.home.ui.main.MainPresenterImpl
import dagger.Component

@Component(modules = [InteractorModule::class])
interface InteractorComponent {
    fun inject(presenter: MainPresenterImpl)
}
