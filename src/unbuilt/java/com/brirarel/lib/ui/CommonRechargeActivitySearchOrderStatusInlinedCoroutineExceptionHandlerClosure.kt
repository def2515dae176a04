/*
 * A CoroutineExceptionHandler added under the given key to a coroutine context to catch uncaught
 * exceptions.
 */
package com.brirarel.lib.ui

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * 忽略查询订单时抛出的异常
 */
class CommonRechargeActivitySearchOrderStatusInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    /**
     * The body is empty, so a caught exception is neither logged nor rethrown.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}
