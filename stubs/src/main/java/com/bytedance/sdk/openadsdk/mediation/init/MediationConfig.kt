// Stand-in for the Pangle/CSJ GroMore ad SDK (not served): an ad service that never fills an ad.
package com.bytedance.sdk.openadsdk.mediation.init

class MediationConfig private constructor() {
    class Builder {
        /**
         * Both flags are dropped in this stub, while the real builder keeps them in the config it
         * builds.
         */
        fun setHttps(https: Boolean) = this

        fun setSupportSplashZoomout(support: Boolean) = this

        fun build() = MediationConfig()
    }
}
