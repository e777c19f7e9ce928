/*
 * Base for activities that are their own Viewer. Each instance builds its PresenterComponent
 * during construction, around a PresenterModule holding the activity. MainActivity can then pass
 * itself to presenterComponent.inject to receive a MainPresenterImpl bound to it.
 */
package com.zenderex.home.ui.base

import android.support.v4.app.FragmentActivity
import com.dangbei.mvparchitecture.viewer.Viewer
import com.zenderex.home.inject.component.DaggerPresenterComponent
import com.zenderex.home.inject.component.PresenterComponent
import com.zenderex.home.inject.module.PresenterModule

abstract class BaseActivity : FragmentActivity(), Viewer {
    val presenterComponent: PresenterComponent = DaggerPresenterComponent.builder()
            .presenterModule(PresenterModule(this))
            .build()
}
