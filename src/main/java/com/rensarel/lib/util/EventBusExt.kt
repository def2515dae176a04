package com.rensarel.lib.util

import org.greenrobot.eventbus.EventBus

/**
 * Must be paired with unregisterEvent when the receiver's lifecycle ends.
 */
fun Any.registerEvent() {
    EventBus.getDefault().register(this)
}

fun Any.unregisterEvent() {
    EventBus.getDefault().unregister(this)
}

fun Any.postEvent() {
    EventBus.getDefault().post(this)
}

/**
 * Sticky events stay stored, so subscribers registered later still receive the last one.
 */
fun Any.postSticky() {
    EventBus.getDefault().postSticky(this)
}
