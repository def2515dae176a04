/*
 * Keeps the coupon reminder on the recharge screen's checkbox current. After a 300 ms wait, the
 * suspend loop posts a UI-thread update every 300 ms, and each update rebuilds styled text around
 * the remaining time that getLessTime(startTime) returns.
 */
package com.telsaza.cream.recharge

import android.graphics.Color

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils

import kotlinx.coroutines.delay

suspend fun MovieRechargeActivity.runCouponCountdown(startTime: Long) {

    delay(300)

    // Never exits by itself. It stops only when the calling coroutine is cancelled, at one of the
    // delay calls.
    while (true) {

        // The loop runs off the main thread, so the checkbox text is set through runOnUiThread.
        runOnUiThread {
            updateCouponCountdownText(startTime)
        }

        delay(300)

    }

}

private fun MovieRechargeActivity.updateCouponCountdownText(startTime: Long) {
    val orangeColor = Color.parseColor("#FFBE45")
    mDatabind.useCouponCheckBox.text = SpanUtils()
        .append("优惠提醒：你有")
        .append("140元").setBold().setForegroundColor(orangeColor)
        .append("优惠券，即将失效")
        .appendSpace(SizeUtils.dp2px(2f))
        .append(getLessTime(startTime)).setBold()
        .setForegroundColor(orangeColor)
        .create()
}
