// Stand-in for the Pangle/CSJ GroMore ad SDK (not served): an ad service that never fills an ad.
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.view.View

/** Never created here, since no banner ad is ever filled. */
interface TTNativeExpressAd {
    interface AdInteractionListener {
        fun onAdClicked(view: View?, type: Int)
        fun onAdShow(view: View?, type: Int)
        fun onRenderFail(view: View?, msg: String, code: Int)
        fun onRenderSuccess(view: View?, width: Float, height: Float)
        fun onAdDismiss()
    }

    val expressAdView: View?

    fun setExpressInteractionListener(listener: AdInteractionListener)

    fun setDislikeDialog(dialog: TTDislikeDialogAbstract)

    fun setDislikeCallback(activity: Activity, callback: TTAdDislike.DislikeInteractionCallback)
}
