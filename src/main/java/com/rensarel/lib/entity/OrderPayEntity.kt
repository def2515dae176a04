package com.rensarel.lib.entity

/**
 * 下单结果：payUrl 为 H5 支付地址，payParam 为支付宝 App 支付参数，其余为微信支付参数
 */
data class OrderPayEntity(
    val orderId: String,
    val payUrl: String?,
    val payParam: String?,
    val domain: String?,
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val `package`: String,
    val nonceStr: String,
    val timeStamp: String,
    val sign: String,
)
