package com.zenderex.home.ui.base.presenter

import com.dangbei.mvparchitecture.c.a_2
import com.zenderex.home.app.AppInitializer
import com.zenderex.home.inject.component.InteractorComponent
import java.lang.ref.WeakReference

abstract class BasePresenter : com.dangbei.mvparchitecture.b.a_2 {
    protected var viewer: WeakReference<a_2>? = null

    override fun a(viewer: a_2) {
        this.viewer = WeakReference(viewer)
    }

    fun getInteractorComponent(): InteractorComponent = AppInitializer.instance.interactorComponent
}
