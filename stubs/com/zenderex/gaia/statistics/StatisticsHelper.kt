// Plain stand-in for the statistics service: it logs each event.
package com.zenderex.gaia.statistics

import android.util.Log

object StatisticsHelper {
    fun onEvent(event: String) {
        Log.i("StatisticsHelper", event)
    }
}
