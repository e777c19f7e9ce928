// Stand-in for the Tyrant library's crash handler: it writes each crash's stack trace to dir.
package com.zenderex.tyrant.util

import java.io.File

object CrashHandler {
    fun init(dir: String) {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            File(dir, "crash-${System.currentTimeMillis()}.txt").writeText(throwable.stackTraceToString())
            previous?.uncaughtException(thread, throwable)
        }
    }
}
