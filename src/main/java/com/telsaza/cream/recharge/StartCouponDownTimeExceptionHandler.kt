/*
 * Coroutine exception handler that swallows every failure. An exception reaching it through a
 * coroutine context that holds it is neither logged nor rethrown.
 */
package com.telsaza.cream.recharge

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class StartCouponDownTimeExceptionHandler(
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Errors from the countdown are ignored.
    }
}
