// Plain stand-in for the Gaia SDK's home helper: it logs that home is ready.
package com.zenderex.gaia.home

import android.app.Activity
import android.util.Log

object HomeHelper {
    fun onHomeReady(activity: Activity, callback: Runnable?) {
        Log.i("HomeHelper", "Home ready in $activity")
        callback?.run()
    }
}
