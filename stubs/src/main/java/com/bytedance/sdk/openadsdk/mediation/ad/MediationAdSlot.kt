// Stand-in for the Pangle/CSJ GroMore ad SDK (not served): an ad service that never fills an ad.
package com.bytedance.sdk.openadsdk.mediation.ad

class MediationAdSlot private constructor() {
    class Builder {
        /**
         * The flag is dropped in this stub, while the real builder keeps it for the slot it
         * builds.
         */
        fun setAllowShowCloseBtn(allow: Boolean) = this

        fun build() = MediationAdSlot()
    }
}
