/*
 * Reports registration and payment events to the Gravity Engine analytics SDK. init must run first
 * because it builds the SDK instance, except in audit mode, where it returns early and leaves the
 * instance unset. Every later method checks that the instance is initialized and otherwise does
 * nothing. initUserInfo binds the current user id and channel. onPayment tracks a pay event and
 * then dry-runs it with extra recharge details through the shared callback.
 */
package com.rensarel.lib.util

import android.app.Application
import cn.gravity.android.DryRunEventCallback
import cn.gravity.android.GEConfig
import cn.gravity.android.GravityEngineSDK
import cn.gravity.android.InitializeCallback
import com.rensarel.lib.net.NetworkApi
import org.json.JSONException
import org.json.JSONObject

object GravityEngineUtil {

    /**
     * This stays unset until init runs outside audit mode, so callers guard it with isInitialized
     * rather than risk the lateinit access error.
     */
    lateinit var gravityEngineSDKInstance: GravityEngineSDK

    //替换需要初始化的项目地址
    fun init(application: Application){
        //审核模式不接入分析
        if (UserInfoManager.isAppAudit) return
        gravityEngineSDKInstance = GravityEngineSDK.setupAndStart(
            GEConfig.getInstance(
                application,
                "YOUR_GRAVITY_APP_ID")
        )
    }
    fun initUserInfo(){
        if (::gravityEngineSDKInstance.isInitialized) {
            // Passes the user id as text along with the channel. The last flag is true only
            // outside audit mode, and both callback results are ignored.
            gravityEngineSDKInstance.initialize("YOUR_GRAVITY_APP_ID", UserInfoManager.userId.toString(), "",NetworkApi.CHANNEL,object : InitializeCallback{
                override fun onFailed(error: String?, info: JSONObject?) {
                }

                override fun onSuccess(result: JSONObject?, info: JSONObject?) {
                }

            },!UserInfoManager.isAppAudit)
        }
    }
    fun onRegister(){
        if (::gravityEngineSDKInstance.isInitialized) {
            gravityEngineSDKInstance.trackRegisterEvent()
        }
    }
    fun onPayment(payAmount:Int,orderId:String,goodsName:String,payWay:String="支付宝"){
        if (!::gravityEngineSDKInstance.isInitialized) return
        gravityEngineSDKInstance.run {
            // The event object returned here is the one the dry run below is made for.
            val aliPayEvent = trackPayEvent(payAmount, "CNY", orderId, goodsName, payWay)
            JSONObject().apply {
                try {
                    put("type", "recharge")
                    put("name", goodsName)
                    put("id", orderId)
                    put("num", 1)
                    put("channel", "支付宝")
                    put("currency", "￥")
                } catch (e: JSONException) {
                    // A JSON failure is rethrown unchecked, so it escapes onPayment to the caller.
                    throw RuntimeException(e)
                }
                dryRunEventWithCallback(aliPayEvent,this, callback)
            }
        }

    }
    private val callback = object : DryRunEventCallback{
        override fun onEmpty() {
        }

        override fun onFailed(error: String?) {
        }

        override fun onTrackKeyActive(eventMediaType: String, eventName: String?, otherParams: JSONObject) {
            if (eventMediaType == "bytedance") {
                val jsonObject = JSONObject()
                val origin_event = otherParams.optString("origin_event","游戏过一关")
                try {
                    jsonObject.put("origin_event", origin_event)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }

        override fun onTrackPay(
            eventMediaType: String,
            payAmount: Int,
            payInfo: String?,
            otherParams: JSONObject
        ) {

        }

    }
}
