// Stand-in for the Pangle/CSJ GroMore ad SDK (not served): an ad service that never fills an ad.
package com.bytedance.sdk.openadsdk

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig

/** Nothing reads the settings, since no ad is ever requested from a server. */
class TTAdConfig private constructor() {
    class Builder {
        fun appId(appId: String) = this

        fun appName(appName: String) = this

        fun debug(debug: Boolean) = this

        fun useMediation(useMediation: Boolean) = this

        fun supportMultiProcess(support: Boolean) = this

        fun customController(controller: TTCustomController) = this

        fun setMediationConfig(config: MediationConfig) = this

        fun build() = TTAdConfig()
    }
}
