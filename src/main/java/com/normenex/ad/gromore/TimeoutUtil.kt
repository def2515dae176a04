/*
 * Runs a one-shot timeout whose countdown starts as soon as the object is constructed. onEnd is
 * called on the main thread after timeout milliseconds unless close() cancels it first.
 */
package com.normenex.ad.gromore

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class TimeoutUtil(timeout: Long, val onEnd: () -> Unit) {
    companion object {
    }

    private var timeoutJob: Job? = null

    init {
        // 超时后在主线程回调 onEnd
        val scope = CoroutineScope(CoroutineExceptionHandler { _, _ ->
            //do nothing
        })
        // The delay runs in an IO context and onEnd runs back on Main; exceptions are dropped by
        // the empty handler.
        timeoutJob = scope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                delay(timeout)
            }

            onEnd()
        }
    }


    /**
     * 关闭自动控制关闭
     */
    fun close() {
        // After the job is nulled, further close() calls do nothing.
        timeoutJob?.cancel()
        timeoutJob = null
    }

}
