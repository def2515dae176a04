/*
 * Inspects and finishes activities from the list returned by ActivityUtils, matching them by exact
 * class, by fully qualified class name or by instance type. Each method scans the whole list, and
 * the !! makes a null list throw.
 */
package com.brirarel.lib.util

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.brirarel.lib.ui.CommonRechargeActivity

object ActivityUtilsMore {

    /**
     * 除列表中排除的类
     */
    fun finishOtherExcept(excepts: List<Class<out Activity>>) {
        // Matching is by exact class, so a subclass of an excepted class is still finished.
        ActivityUtils.getActivityList()!!.forEach { if (!excepts.contains(it.javaClass)) it.finish() }
    }

    /**
     * 任务栈里是否有首页
     */
    fun isHomeExistsInStack(): Boolean {
        // The expected name is built from the app package at call time, so only a HomeActivity in
        // that package's home subpackage matches.
        ActivityUtils.getActivityList()!!.forEach { if (it.javaClass.name == AppUtils.getAppPackageName() + ".home.HomeActivity") return true }
        return false
    }

    /**
     * 任务栈中是否有 充值 activity
     */
    fun isRechargeExistsInStack(): Boolean {
        // Unlike the name checks, is also matches subclasses of CommonRechargeActivity.
        ActivityUtils.getActivityList()!!.forEach { if (it is CommonRechargeActivity) return true }
        return false
    }

    /**
     * 是否从 搜索 activity 跳转过来
     */
    fun isFromSearch(): Boolean {
        // This name is fixed and does not follow the app package.
        ActivityUtils.getActivityList()!!.forEach { if (it.javaClass.name == "com.yic8.bidding.search.SearchResultActivity") return true }
        return false
    }

    fun finishActivity(className: String) {
        ActivityUtils.getActivityList()!!.forEach {
            // Every activity with this name is finished, not just the first.
            if (it.javaClass.name == className) {
                it.finish()
            }
        }
    }
}
