/*
 * Gates user actions behind paid membership and login. A non-member who has payment enabled is
 * sent to the recharge screen. A logged-out user causes a logout event to be posted. Otherwise the
 * action proceeds. A shared timestamp also throttles repeated taps.
 */
package com.brirarel.lib.util

import android.app.Activity
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.AppUtils
import com.brirarel.lib.event.LogoutEvent
import com.brirarel.lib.ui.CommonRechargeActivity
import org.greenrobot.eventbus.EventBus

object UserClickUtil {

    private val APP_RECHARGE_ACTIVITY_NAME = AppUtils.getAppPackageName() + ".recharge.AppRechargeActivity"

    /**
     * Starts at 0, so the first fastInvoke call always runs.
     */
    private var lastTime = 0L

    /**
     * 判断当前成员是否具备执行操作的权限
     *
     * @param onPass 是否通过
     */
    fun checkLimit(source: String, onPass: (Boolean) -> Unit) {
        val cls = Class.forName(APP_RECHARGE_ACTIVITY_NAME) as Class<out Activity>
        // Payment is checked before login, so a logged-out non-member sees recharge; onPass only
        // ever receives true.
        if (UserInfoManager.isOpenPay() && !UserInfoManager.isVip()) {
            val bundle = bundleOf()
            if (source == "迷雾地图") {
                bundle.putBoolean("isFromFog", true)
            }
            CommonRechargeActivity.openActivity(source, cls, bundle)
        } else if (!UserInfoManager.isLogin()) {
            EventBus.getDefault().post(LogoutEvent())
        } else {
            onPass.invoke(true)
        }
    }

    /**
     * 同步判断是否需要去引导支付
     */
    fun checkLimitSync(source: String): Boolean {
        val cls = Class.forName(APP_RECHARGE_ACTIVITY_NAME) as Class<out Activity>
        // With guide-pay on, payment is checked first; with it off, login is checked first.
        if (UserInfoManager.isOpenGuidePay()) {
            if (UserInfoManager.isOpenPay() && !UserInfoManager.isVip()) {
                CommonRechargeActivity.openActivity(source, cls)
                return false
            } else if (!UserInfoManager.isLogin()) {
                EventBus.getDefault().post(LogoutEvent())
                return false
            }
            return true
        } else if (!UserInfoManager.isLogin()) {
            EventBus.getDefault().post(LogoutEvent())
            return false
        } else if (UserInfoManager.isOpenPay() && !UserInfoManager.isVip()) {
            CommonRechargeActivity.openActivity(source, cls)
            return false
        }
        return true
    }


    fun fastInvoke(compose: () -> Unit) {
        val now = System.currentTimeMillis()
        // A dropped call doesn't reset the timer: taps at t, t+500 and t+700 ms run the first and
        // third.
        if (now - lastTime > 600L) {
            lastTime = now
            compose.invoke()
        }
    }

}
