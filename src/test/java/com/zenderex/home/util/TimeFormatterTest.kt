/*
 * Checks formatTime on milliseconds. 65000 gives 01:05. 90061000 is one day plus 1 h 1 min 1 s,
 * and it gives 01:01:01 because whole days are dropped.
 */
package com.zenderex.home.util

import org.junit.Assert.assertEquals
import org.junit.Test

class TimeFormatterTest {
    @Test
    fun formatsMinutesAndHoursAndDropsDays() {
        assertEquals("01:05", formatTime(65000))
        assertEquals("01:01:01", formatTime(90061000))
    }
}
