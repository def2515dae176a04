/*
 * Catches any uncaught exception in a coroutine that carries this handler and posts an empty
 * string to the view model's addressInfoResult.
 */
package com.telsaza.cream.recharge

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class AddressInfoExceptionHandler(key: CoroutineExceptionHandler.Key,
    private val model: AppRechargeViewModel) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.addressInfoResult.postValue("")
    }
}
