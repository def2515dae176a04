/*
 * Scans the current activity list to report whether a home or recharge activity is present. Each
 * check stops at the first match and returns false when the list is empty.
 */
package com.rensarel.lib.util

import android.app.Activity

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.rensarel.lib.ui.CommonRechargeActivity

object ActivityUtilsMore {

    fun isHomeExistsInStack(): Boolean {
        var isHome = false
        val activities = ActivityUtils.getActivityList()
        for (activity in activities) {
            val name = activity.javaClass.name
            // Matches by exact class name, so a HomeActivity outside the app's home package is not
            // counted.
            if (name == AppUtils.getAppPackageName() + ".home.HomeActivity") {
                isHome = true
                break
            }
        }
        return isHome
    }

    fun isRechargeExistsInStack(): Boolean {
        var isRecharge = false
        val activities = ActivityUtils.getActivityList()
        for (activity in activities) {
            if (activity is CommonRechargeActivity<*, *>) {
                isRecharge = true
                break
            }
        }
        return isRecharge
    }
}
