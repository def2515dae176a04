// Stand-in for the Pangle/CSJ GroMore ad SDK (not served): an ad service that never fills an ad.
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.os.Handler
import android.os.Looper

class TTAdManager internal constructor() {
    fun createAdNative(activity: Activity?): TTAdNative = NoFillAdNative()
}

/** Answers every load through the caller's failure callback, on the main looper. */
private class NoFillAdNative : TTAdNative {
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun loadSplashAd(adSlot: AdSlot, listener: TTAdNative.CSJSplashAdListener, timeout: Int) {
        mainHandler.post { listener.onSplashLoadFail(CSJAdError(NO_FILL, NO_FILL_MSG)) }
    }

    override fun loadBannerExpressAd(adSlot: AdSlot, listener: TTAdNative.NativeExpressAdListener) {
        mainHandler.post { listener.onError(NO_FILL, NO_FILL_MSG) }
    }

    companion object {
        const val NO_FILL = 20001
        const val NO_FILL_MSG = "no ad filled"
    }
}
