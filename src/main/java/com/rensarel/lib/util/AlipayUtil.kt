/*
 * Starts an Alipay payment either through a web URL or through the native SDK. In the SDK path,
 * the outcome is reported later as an AlipayResultEvent on the default EventBus. Nothing is
 * returned to the caller.
 */
package com.rensarel.lib.util

import android.app.Activity
import android.util.Log

import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.GsonUtils
import com.rensarel.lib.entity.AliPlayResult
import com.rensarel.lib.entity.OrderPayEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

object AlipayUtil {
    fun pay(activity: Activity, info: OrderPayEntity) {

        // A non-empty payUrl takes precedence; with no URL and a null payParam, nothing happens.
        if (info.payUrl.isNullOrEmpty()) {
            info.payParam?.let { payWithApp(activity, it) }
        } else {
            H5PayUtil.openAliPay(activity, info.payUrl)
        }

    }

    fun payWithApp(activity: Activity, payParam: String) {
        CoroutineScope(Dispatchers.IO).launch {
            // The blocking SDK call runs on a background dispatcher, not on the main thread.
            val result = withContext(Dispatchers.Default) {
                PayTask(activity).payV2(payParam, true)
            }
            Log.e("zz", GsonUtils.toJson(result))
            var out_trade_no: CharSequence? = null
            result["result"]?.let {
                if (it.isNotEmpty()) {
                    try {
                        out_trade_no = GsonUtils.fromJson(it, AliPlayResult::class.java).alipay_trade_app_pay_response?.out_trade_no
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // Success needs status "9000" and a parsed out_trade_no; a parse failure leaves it
            // null, so the result is false.
            val isSuccess = result["resultStatus"] == "9000" && !out_trade_no.isNullOrEmpty()

            EventBus.getDefault().post(AlipayResultEvent(isSuccess))
        }
    }
}
