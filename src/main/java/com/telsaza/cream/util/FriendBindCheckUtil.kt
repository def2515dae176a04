/*
 * Reports a friend count to a callback. It calls getFriendList(1, 100) on an IO thread and passes
 * the number of returned items to the callback on the main thread. A failed response, an empty or
 * null item list, or a thrown exception all report 0.
 */
package com.telsaza.cream.util

import com.telsaza.cream.net.AppNetworkApi
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object FriendBindCheckUtil {

    fun checkBindState(onState: (bindState: Int) -> Unit) {
        CoroutineScope(object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            // Exceptions thrown by the request end up here and are reported as 0.
            override fun handleException(context: CoroutineContext, exception: Throwable) =
                onState(0)
        }).launch(Dispatchers.Main) {
            val friendState
                    = withContext(Dispatchers.IO) { AppNetworkApi.service.getFriendList(1, 100) }
            if (friendState.isSucces()) {
                onState(
                    if (friendState.data.items.isNullOrEmpty()) 0 else friendState.data.items!!.size
                )
            } else onState(0)
        }
    }

}
