/*
 * Wraps the default EventBus, both as extensions on the subscriber or event itself and as plain
 * functions that take it as an argument.
 */
package com.rensarel.lib.util

import org.greenrobot.eventbus.EventBus

fun Any.registerEvent() {
    EventBus.getDefault().register(this)
}

fun Any.unregisterEvent() {
    EventBus.getDefault().unregister(this)
}

fun Any.postEvent() {
    EventBus.getDefault().post(this)
}

fun Any.postSticky() {
    EventBus.getDefault().postSticky(this)
}

/**
 * The JVM names stop each plain function from clashing with its extension twin, which compiles to
 * the same static signature with one Object parameter.
 */
@JvmName("registerEventOf")
fun registerEvent(subscriber: Any) {
    EventBus.getDefault().register(subscriber)
}

@JvmName("unregisterEventOf")
fun unregisterEvent(subscriber: Any) {
    EventBus.getDefault().unregister(subscriber)
}

@JvmName("postEventOf")
fun postEvent(event: Any) {
    EventBus.getDefault().post(event)
}

@JvmName("postStickyOf")
fun postSticky(event: Any) {
    EventBus.getDefault().postSticky(event)
}
