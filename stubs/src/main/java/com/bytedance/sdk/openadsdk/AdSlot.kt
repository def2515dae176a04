// Stand-in for the Pangle/CSJ GroMore ad SDK (not served): an ad service that never fills an ad.
package com.bytedance.sdk.openadsdk

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

/** Nothing reads the slot, since every load answers "no fill". */
class AdSlot private constructor() {
    class Builder {
        fun setCodeId(codeId: String?) = this

        fun setImageAcceptedSize(width: Int, height: Int) = this

        fun setExpressViewAcceptedSize(width: Int, height: Int) = this

        fun setAdLoadType(type: TTAdLoadType) = this

        fun setMediationAdSlot(slot: MediationAdSlot) = this

        fun setAdCount(count: Int) = this

        fun build() = AdSlot()
    }
}
