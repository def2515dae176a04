// Stand-in for the Pangle/CSJ GroMore ad SDK (not served): an ad service that never fills an ad.
package com.bytedance.sdk.openadsdk

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * Starting always succeeds (there is nothing to start); every load made through
 * [getAdManager] then reports "no fill".
 */
object TTAdSdk {
    interface Callback {
        fun success()
        fun fail(code: Int, msg: String?)
    }

    private val adManager = TTAdManager()

    /**
     * The config is ignored in this stub, while the real SDK sets itself up from it.
     */
    fun init(context: Context, config: TTAdConfig) {
    }

    fun start(callback: Callback) {
        Handler(Looper.getMainLooper()).post { callback.success() }
    }

    fun getAdManager(): TTAdManager = adManager
}
