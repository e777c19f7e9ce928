// Stand-in for the Tyrant library's main-thread handler.
package com.zenderex.tyrant.util

import android.os.Handler
import android.os.Looper

object HandlerUtil {
    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis)
    }
}
