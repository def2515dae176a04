/*
 * Starts a WeChat payment for an order, either through an H5 page when the order has a pay URL or
 * through the WeChat app SDK.
 */
package com.rensarel.lib.util

import android.content.Context
import com.rensarel.lib.entity.OrderPayEntity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信支付
 */
object WechatPayUtil {

    /**
     * 调用微信支付
     */
    fun pay(context: Context, info: OrderPayEntity) {
        // A null, empty or blank payUrl selects the in-app SDK path.
        if (info.payUrl.isNullOrBlank()) {
            payWithApp(context, info)
        } else {
            H5PayUtil.openPay(context, info.payUrl, info.domain)
        }
    }

    fun payWithApp(context: Context, entity: OrderPayEntity) {
        // The API is created with the order's own appId, and every PayReq field is copied from the
        // order.
        val msgApi = WXAPIFactory.createWXAPI(context, entity.appId)
        val request = PayReq()
        request.appId = entity.appId
        request.partnerId = entity.partnerId
        request.prepayId = entity.prepayId
        request.packageValue = entity.`package`
        request.nonceStr = entity.nonceStr
        request.timeStamp = entity.timeStamp
        request.sign = entity.sign

        msgApi.sendReq(request)
    }
}
