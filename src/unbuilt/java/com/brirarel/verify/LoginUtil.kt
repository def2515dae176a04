/*
 * Takes the activity currently on top, shows its loading indicator only when
 * UVerifyUtils.isAvailable() returns false, and hides it in the callback passed to
 * UVerifyUtils.login.
 */
package com.brirarel.verify

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.brirarel.lib.base.BaseActivity

object LoginUtil {

    /**
     * 开始登录
     */
    fun startLogin() {

        val topActivity: Activity = ActivityUtils.getTopActivity()

        if (!UVerifyUtils.isAvailable()) {
            // 显示加载框
            try {
                if (topActivity is BaseActivity) {
                    topActivity.showLoading()
                }
            } catch (ignore: Exception) {
            }
        }

        // 登录
        UVerifyUtils.login(topActivity) {
            // 隐藏加载框
            try {
                // Dismissal runs in the callback even when isAvailable() was true and showLoading
                // was skipped.
                if (topActivity is BaseActivity) {
                    topActivity.dismissLoading()
                }
            } catch (ignore: Exception) {
            }
        }
    }

}
