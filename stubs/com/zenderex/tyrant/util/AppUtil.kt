// Stand-in for the Tyrant library's app helper.
package com.zenderex.tyrant.util

import kotlin.system.exitProcess

object AppUtil {
    fun exit() {
        exitProcess(0)
    }
}
