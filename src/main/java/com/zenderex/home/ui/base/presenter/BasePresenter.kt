/*
 * Base for presenters. bind() keeps the Viewer only through a WeakReference, so the presenter does
 * not hold the screen alive. getInteractorComponent() returns the component held by
 * AppInitializer.instance for injecting interactors.
 */
package com.zenderex.home.ui.base.presenter

import com.dangbei.mvparchitecture.presenter.Presenter
import com.dangbei.mvparchitecture.viewer.Viewer
import com.zenderex.home.app.AppInitializer
import com.zenderex.home.inject.component.InteractorComponent
import java.lang.ref.WeakReference

abstract class BasePresenter : Presenter {
    /**
     * Null until bind() runs. After that, get() can still return null once the viewer has been
     * garbage-collected, so read it with a null check.
     */
    protected var viewer: WeakReference<Viewer>? = null

    override fun bind(viewer: Viewer) {
        this.viewer = WeakReference(viewer)
    }

    fun getInteractorComponent(): InteractorComponent = AppInitializer.instance.interactorComponent
}
