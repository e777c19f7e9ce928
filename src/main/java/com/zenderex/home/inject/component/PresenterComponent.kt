/*
 * Dagger component whose inject() fills a MainActivity's @Inject members from PresenterModule.
 * BaseActivity builds one per activity.
 */
package com.zenderex.home.inject.component

import com.zenderex.home.inject.module.PresenterModule
import com.zenderex.home.ui.main.MainActivity
import dagger.Component

@Component(modules = [PresenterModule::class])
interface PresenterComponent {
    fun inject(activity: MainActivity)
}
