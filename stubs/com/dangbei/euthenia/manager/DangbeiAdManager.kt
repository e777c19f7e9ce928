// Plain stand-in for the ad SDK.
package com.dangbei.euthenia.manager

import android.app.Activity
import com.dangbei.euthenia.ui.IAdContainer

object DangbeiAdManager {
    fun getInstance() = this

    fun createSplashAdContainer(activity: Activity) = IAdContainer()
}
