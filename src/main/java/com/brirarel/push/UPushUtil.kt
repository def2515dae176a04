/*
 * Picks a push-channel label for the current device by asking each vendor push SDK in turn whether
 * it supports the device and returning the first match.
 */
package com.brirarel.push

import android.content.Context
import android.os.Build
import com.heytap.msp.push.HeytapPushManager
import com.hihonor.push.sdk.HonorPushClient
import com.vivo.push.PushClient
import org.android.agoo.huawei.HuaWeiRegister
import org.android.agoo.xiaomi.MiPushRegistar

object UPushUtil {

    fun getPlatform(context: Context): String {
        // The checks run in a fixed order, so a device that passes several gets the earliest
        // label; if none pass and the brand is not Samsung (case-insensitive), the result falls
        // back to "oppo".
        return if (MiPushRegistar.checkDevice()) {
            "xiaomi"
        } else if (HuaWeiRegister.checkDevice(context)) {
            "huawei"
        } else if (HeytapPushManager.isSupportPush(context)) {
            "oppo"
        } else if (PushClient.getInstance(context).isSupport) {
            "vivo"
        } else if (HonorPushClient.getInstance().checkSupportHonorPush(context)) {
            "honor"
        } else if (Build.BRAND.contains("Samsung", true)) {
            "samsung"
        } else {
            "oppo"
        }
    }
}
