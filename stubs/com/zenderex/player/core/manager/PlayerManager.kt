// Plain stand-in for the player: nothing plays here; playback would set position and duration.
package com.zenderex.player.core.manager

object PlayerManager {
    var currentPosition = 0L
    var duration = 0L

    fun getInstance() = this

    fun release() {
        currentPosition = 0L
        duration = 0L
    }
}
