/*
 * Bottom bar whose whole view is a bare TextView reading "position / duration" from PlayerManager.
 * It reads the player once when its view is created and again on each refresh() call. It does not
 * follow playback on its own.
 */
package com.zenderex.home.ui.main.playbar

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenderex.home.util.formatTime
import com.zenderex.player.core.manager.PlayerManager

class PlayBarFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(activity)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        refresh()
    }

    /**
     * Call only while the view exists: view is null before onCreateView and after onDestroyView,
     * and the cast then throws. For example, position 65000 and duration 200000 show "01:05 /
     * 03:20".
     */
    fun refresh() {
        val player = PlayerManager.getInstance()
        (view as TextView).text = "${formatTime(player.currentPosition)} / ${formatTime(player.duration)}"
    }
}
