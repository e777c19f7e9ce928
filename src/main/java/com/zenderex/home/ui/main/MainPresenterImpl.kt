/*
 * Presenter for the main screen. It keeps the viewer only through a weak reference after casting
 * it to MainView, and it injects its interactor from the constructor.
 */
package com.zenderex.home.ui.main

import com.dangbei.mvparchitecture.viewer.Viewer
import com.zenderex.home.bll.interactor.contract.MainInteractor
import com.zenderex.home.ui.base.presenter.BasePresenter
import java.lang.ref.WeakReference
import javax.inject.Inject

class MainPresenterImpl(viewer: Viewer) : BasePresenter(),
        MainPresenter {

    private var viewRef: WeakReference<MainView> = WeakReference(viewer as MainView)
    @Inject
    lateinit var interactor: MainInteractor

    init {
        getInteractorComponent().inject(this)
    }
}
