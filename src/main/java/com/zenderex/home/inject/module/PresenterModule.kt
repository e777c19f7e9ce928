/*
 * Dagger module that keeps the Viewer it is constructed with. Each MainPresenter it provides is a
 * new MainPresenterImpl tied to that Viewer. BaseActivity passes the activity itself as the
 * Viewer.
 */
package com.zenderex.home.inject.module

import com.dangbei.mvparchitecture.viewer.Viewer
import com.zenderex.home.ui.main.MainPresenter
import com.zenderex.home.ui.main.MainPresenterImpl
import dagger.Module
import dagger.Provides

@Module
class PresenterModule(private val viewer: Viewer) {
    @Provides
    fun providerMainPresenter(): MainPresenter = MainPresenterImpl(viewer)
}
