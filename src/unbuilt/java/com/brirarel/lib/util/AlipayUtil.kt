/*
 * Runs an Alipay payment off the main thread and reports the outcome as an AlipayResultEvent on
 * the default EventBus. pay returns at once, so callers learn the result only through a registered
 * subscriber.
 */
package com.brirarel.lib.util

import android.app.Activity
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.GsonUtils
import com.brirarel.lib.entity.AliPlayResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

object AlipayUtil {
    /**
     * 支付，body 为 PayTask 所需的订单参数
     */
    fun pay(
        activity: Activity,
        body: String
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            val aliPayResult = withContext(Dispatchers.Default) {
                // payV2 blocks until the payment flow ends and returns a map of string results.
                PayTask(activity).payV2(body, true)
            }.also { Log.e("zz", GsonUtils.toJson(it)) }

            var orderNo: String? = null
            // result is parsed as JSON; a parse failure is only printed, leaving orderNo null.
            val result = aliPayResult["result"]
            if (!result.isNullOrEmpty()) {
                try {
                    val aliPlayResult = GsonUtils.fromJson(result, AliPlayResult::class.java)
                    orderNo = aliPlayResult.alipay_trade_app_pay_response?.out_trade_no
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Success needs resultStatus "9000" and a non-empty out_trade_no; for example, status
            // "9000" with an unparsable result still posts false.
            EventBus.getDefault().post(AlipayResultEvent(aliPayResult["resultStatus"] == "9000" && !orderNo.isNullOrEmpty()))
        }
    }
}
