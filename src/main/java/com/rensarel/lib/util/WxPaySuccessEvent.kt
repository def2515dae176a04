package com.rensarel.lib.util

/**
 * 支付结果
 *
 * @constructor Create empty Wx pay success event
 */
abstract class WxPaySuccessEvent
