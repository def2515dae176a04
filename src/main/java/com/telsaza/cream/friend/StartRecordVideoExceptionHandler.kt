/*
 * Coroutine exception handler registered under the given key; any uncaught exception routed to it
 * is swallowed without action.
 */
package com.telsaza.cream.friend

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

//协程捕获异常
class StartRecordVideoExceptionHandler(key: CoroutineExceptionHandler.Key) :CoroutineExceptionHandler,
    AbstractCoroutineContextElement(key) {
    /**
     * Empty body: the exception is silently ignored.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {

    }
}
