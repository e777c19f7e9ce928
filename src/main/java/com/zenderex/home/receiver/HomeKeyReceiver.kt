/*
 * Releases the shared PlayerManager only when a broadcast's "reason" extra is exactly "homekey".
 * Release zeroes both position and duration.
 */
package com.zenderex.home.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zenderex.player.core.manager.PlayerManager

class HomeKeyReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing extra gives null, which never equals "homekey", so the broadcast is ignored.
        // The test checks that "recentapps" leaves the duration alone.
        if (intent.getStringExtra("reason") == "homekey") {
            PlayerManager.getInstance().release()
        }
    }
}
