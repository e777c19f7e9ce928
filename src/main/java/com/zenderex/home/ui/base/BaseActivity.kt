package com.zenderex.home.ui.base

import android.support.v4.app.FragmentActivity
import com.dangbei.mvparchitecture.c.a_2
import com.zenderex.home.inject.component.DaggerPresenterComponent
import com.zenderex.home.inject.component.PresenterComponent
import com.zenderex.home.inject.module.PresenterModule

abstract class BaseActivity : FragmentActivity(), a_2 {
    val presenterComponent: PresenterComponent = DaggerPresenterComponent.builder()
            .presenterModule(PresenterModule(this))
            .build()
}
