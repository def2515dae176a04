/*
 * Keeps a per-day app-use tally of an increment counter and accumulated seconds in a named
 * SharedPreferences store. clearRecord wipes that store whenever the saved date differs from
 * today, so it has to run before the increments for the totals to stay per day. The JSON report
 * reads its values from AppUsageUtil, not from this store.
 */
package com.telsaza.cream.service

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils

object SelfAppUseUtil {

    fun increaseCount(): Int {
        val count = recordSP.getInt("count", 0) + 1
        // The true flag writes with a synchronous commit, while increaseTime saves with the
        // default asynchronous apply.
        recordSP.put("count", count, true)
        return count
    }

    fun increaseTime(seconds: Int): Int {
        val time = recordSP.getInt("time", 0) + seconds
        recordSP.put("time", time)
        return time
    }

    fun getUseTime(): Int {
        return recordSP.getInt("time", 0)
    }
    fun clearRecord(){
        val date=TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        // With no saved date, or a date other than today, everything is cleared and today's date
        // is stored.
        if(date!= recordSP.getString("date")){
            recordSP.clear()
            recordSP.put("date",date)
        }
    }
    fun getSelfAppReportParams(): String {
        return GsonUtils.toJson(listOf(
            mapOf(
                "appKey" to "screen",
                "appName" to "",
                "variable" to AppUsageUtil.getScreenUseTime(),
                "dataType" to 2
            ),
            mapOf(
                "appKey" to "unlock",
                "appName" to "",
                "variable" to AppUsageUtil.getUsageCount(),
                "dataType" to 1
            ),
        ))
    }


    /**
     * Looks up the named store on every access.
     */
    val recordSP: SPUtils
        get() {
            return SPUtils.getInstance("SelfAppUseRecord")
        }

}
