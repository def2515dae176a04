/*
 * Gates a user action. A user who is not VIP while payment is open gets a recharge page. A
 * logged-out user triggers a LogoutEvent. Only a user who passes both checks reaches onPass(true).
 */
package com.rensarel.lib.util

import android.app.Activity
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.AppUtils
import com.rensarel.lib.event.LogoutEvent
import com.rensarel.lib.ui.CommonRechargeActivity
import org.greenrobot.eventbus.EventBus

object UserClickUtil {

    /**
     * Exposed as a static field to Java callers.
     */
    @JvmField
    val APP_RECHARGE_ACTIVITY_NAME = "${AppUtils.getAppPackageName()}.recharge.AppRechargeActivity"

    /**
     * 检测用户行为
     *
     * @param source 来源
     * @param clsName 未开通会员时打开的充值页类名
     * @param onPass 检测通过时回调，参数为 true
     */
    fun checkLimit(source: String, clsName: String = APP_RECHARGE_ACTIVITY_NAME, onPass: (Boolean) -> Unit) {
        // The class is loaded before any check, so clsName must name an existing Activity class
        // even for users who pass.
        val cls = Class.forName(clsName) as Class<out Activity>
        if (UserInfoManager.isOpenPay() && !UserInfoManager.isVip()) {
            val bundle = bundleOf()
            // Only this source adds the isFromFog flag to the recharge bundle.
            if (source == "迷雾地图") {
                bundle.putBoolean("isFromFog", true)
            }
            CommonRechargeActivity.openActivity(source = source, cls = cls, bundle = bundle)
            return
        }
        // The VIP check comes first, so a logged-out non-VIP user sees recharge rather than
        // logout.
        if (UserInfoManager.isLogin().not()) {
            EventBus.getDefault().post(LogoutEvent())
            return
        }
        onPass.invoke(true)
    }
}
