// Stand-in for the Pangle/CSJ GroMore ad SDK (not served): an ad service that never fills an ad.
package com.bytedance.sdk.openadsdk

interface TTAdDislike {
    interface DislikeInteractionCallback {
        fun onShow()
        fun onSelected(position: Int, value: String, enforce: Boolean)
        fun onCancel()
    }
}
