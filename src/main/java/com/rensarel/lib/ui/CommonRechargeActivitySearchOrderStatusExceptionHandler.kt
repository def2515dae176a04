/*
 * Handles any uncaught coroutine exception passed to it by doing nothing, so the exception is
 * swallowed and not rethrown or logged.
 */
package com.rensarel.lib.ui

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

object CommonRechargeActivitySearchOrderStatusExceptionHandler :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}
