/*
 * A coroutine exception handler that discards every uncaught exception it receives.
 */
package com.telsaza.cream.home

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Its key type admits only the standard handler key, so coroutine contexts find this element as
 * their handler.
 */
class CountDownExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Errors in the countdown are deliberately ignored
    }
}
