// Stand-in for the Pangle/CSJ GroMore ad SDK (not served): an ad service that never fills an ad.
package com.bytedance.sdk.openadsdk

import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager

/** Never created here, since no splash ad is ever filled. */
interface CSJSplashAd {
    interface SplashAdListener {
        fun onSplashAdShow(ad: CSJSplashAd?)
        fun onSplashAdClick(ad: CSJSplashAd?)
        fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int)
    }

    val mediationManager: MediationSplashManager?

    fun setSplashAdListener(listener: SplashAdListener)

    fun showSplashView(container: ViewGroup?)
}
