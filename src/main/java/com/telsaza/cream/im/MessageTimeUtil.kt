package com.telsaza.cream.im

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object MessageTimeUtil {
    /**
     * Chat-style time label: "HH:mm" today, "昨天 HH:mm" yesterday, "MM-dd HH:mm" earlier this
     * year, "yyyy-MM-dd HH:mm" before that.
     */
    fun getChatTime(timeMillis: Long): String {
        val time = Calendar.getInstance().apply { timeInMillis = timeMillis }
        val today = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val hm = format("HH:mm", timeMillis)
        return when {
            timeMillis >= today.timeInMillis -> hm
            timeMillis >= today.timeInMillis - 24 * 60 * 60 * 1000L -> "昨天 $hm"
            time.get(Calendar.YEAR) == today.get(Calendar.YEAR) -> format("MM-dd HH:mm", timeMillis)
            else -> format("yyyy-MM-dd HH:mm", timeMillis)
        }
    }

    private fun format(pattern: String, timeMillis: Long): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(timeMillis)
}
