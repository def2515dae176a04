/*
 * Swallows every uncaught exception from a coroutine that carries it and does nothing, so such
 * failures are not passed to the thread's default handler.
 */
package com.telsaza.cream.recharge

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class CouponDownTimeExceptionHandler(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}
