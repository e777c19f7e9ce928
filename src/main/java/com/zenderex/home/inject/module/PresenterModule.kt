package com.zenderex.home.inject.module

import com.dangbei.mvparchitecture.c.a_2
import com.zenderex.home.ui.main.MainPresenter
import com.zenderex.home.ui.main.MainPresenterImpl
import dagger.Module
import dagger.Provides

@Module
class PresenterModule(private val viewer: a_2) {
    @Provides
    fun providerMainPresenter(): MainPresenter = MainPresenterImpl(viewer)
}
