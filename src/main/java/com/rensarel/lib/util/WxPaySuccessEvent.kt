package com.rensarel.lib.util

//微信支付结果事件
class WxPaySuccessEvent(
    @Suppress("unused")
    val errorCode: Int
)
