package com.rensarel.lib.entity

/**
 * 支付宝 App 支付同步返回的 result 内容
 */
data class AliPlayResult(val alipay_trade_app_pay_response: Response?) {
    /**
     * Both levels are nullable, so a missing response or trade number reads as null.
     */
    data class Response(val out_trade_no: String?)
}
