/*
 * Shows a short network_lost toast when a connectivity broadcast reports no connectivity at all.
 * The companion register() attaches a new receiver to an activity for CONNECTIVITY_ACTION. The
 * receiver keeps no state between broadcasts.
 */
package com.zenderex.home.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.support.v4.app.FragmentActivity
import android.widget.Toast
import com.zenderex.home.R

class NetworkReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The extra defaults to false, so a broadcast that omits it shows nothing.
        if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
            Toast.makeText(context, R.string.network_lost, Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /**
         * Each call adds a separate new receiver to the activity, so calling it twice shows two
         * toasts for one loss.
         */
        fun register(activity: FragmentActivity) {
            activity.registerReceiver(NetworkReceiver(), IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        }
    }
}
