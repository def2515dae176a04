/*
 * Does nothing with an uncaught exception from a coroutine that carries it, so such a failure ends
 * the coroutine without reaching the default handler.
 */
package com.telsaza.cream.recharge

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class LoopBuyerExceptionHandler(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}
