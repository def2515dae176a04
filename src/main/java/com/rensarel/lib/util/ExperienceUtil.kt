/*
 * Tracks a one-time trial membership in the "ExperienceVip" preferences: receive stores a flag and
 * a timestamp, and the checks compare elapsed time against a three-minute window.
 */
package com.rensarel.lib.util

import com.blankj.utilcode.util.SPUtils
import com.rensarel.lib.net.NetworkApi

object ExperienceUtil {
    val isReceive get() = SPUtils.getInstance("ExperienceVip").getBoolean("isReceive")

    fun receive() {
        val sp = SPUtils.getInstance("ExperienceVip")
        // Both values are committed synchronously, so reads made right after this see them.
        sp.put("isReceive", true, true)
        sp.put("receiveTime", System.currentTimeMillis(), true)
        ZZToast.showOk("体验会员已领取")
    }

    fun canExperience(): Boolean {
        if (NetworkApi.CHANNEL == "huawei" && UserInfoManager.userInfo?.role ?: 0 <= 1) {
            return true
        }
        return false
    }

    fun isExperienceVip(): Boolean {
        val start = SPUtils.getInstance("ExperienceVip")
            .getLong("receiveTime", System.currentTimeMillis())
        // The window is 1000 * 60 * 3 = 180000 ms from the stored receive time.
        return isReceive && System.currentTimeMillis() - start < 1000L * 60 * 3
    }

    val experienceLessTime: Long
        get() {
            val start = SPUtils.getInstance("ExperienceVip")
                .getLong("receiveTime", System.currentTimeMillis())
            // A trial received 60 s ago gives 180000 - 60000 = 120000. Past the window the result
            // turns negative, and with no stored time it returns the full 180000.
            return (1000L * 60 * 3 - (System.currentTimeMillis() - start))
        }
}
