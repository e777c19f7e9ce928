/*
 * Formats a millisecond duration as mm:ss, or as HH:mm:ss once it reaches an hour, padding each
 * field to two digits. Whole days are split off first and left out of the output.
 */
package com.zenderex.home.util

fun formatTime(ms: Long): String {
    val ss = 1000
    val mi = ss * 60
    val hh = mi * 60
    val dd = hh * 24

    val day = ms / dd
    val hour = (ms - day * dd) / hh
    val minute = (ms - day * dd - hour * hh) / mi
    val second = (ms - day * dd - hour * hh - minute * mi) / ss

    val strHour: String = if (hour < 10) {
        "0$hour"
    } else {
        hour.toString()
    }
    val strMinute: String = if (minute < 10) {
        "0$minute"
    } else {
        minute.toString()
    }
    val strSecond: String = if (second < 10) {
        "0$second"
    } else {
        second.toString()
    }
    val stringBuilder = StringBuilder()
    if (hour > 0) {
        stringBuilder.append(strHour).append(':')
    }
    // For 3_725_000 ms, hour is 1, minute 2 and second 5, which gives "01:02:05"; 65_000 ms has no
    // hour part and gives "01:05".
    return stringBuilder.append(strMinute).append(':').append(strSecond).toString()
}
