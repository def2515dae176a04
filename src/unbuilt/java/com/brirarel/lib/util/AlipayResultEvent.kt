package com.brirarel.lib.util

/**
 * 支付结果信号的抽象，发给接收页
 */
class AlipayResultEvent(val success: Boolean)
