/*
 * Carries the Alipay payment outcome that AlipayUtil posts on EventBus.
 */
package com.rensarel.lib.util

class AlipayResultEvent(val success: Boolean)
