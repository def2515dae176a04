package com.telsaza.cream.service

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils

/**
 * 今日手机使用情况（需要使用情况访问权限，没有时为 0）
 */
object AppUsageUtil {
    private val manager get() = Utils.getApp().getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

    private val todayStart get() = TimeUtils.string2Millis(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")), "yyyy-MM-dd")

    //今日亮屏使用时长，单位分钟
    fun getScreenUseTime(): Int {
        val stats = manager.queryAndAggregateUsageStats(todayStart, System.currentTimeMillis())
        return (stats.values.sumOf { it.totalTimeInForeground } / 60000).toInt()
    }

    //今日解锁次数
    fun getUsageCount(): Int {
        val events = manager.queryEvents(todayStart, System.currentTimeMillis()) ?: return 0
        val event = UsageEvents.Event()
        var count = 0
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.KEYGUARD_HIDDEN) count++
        }
        return count
    }
}
