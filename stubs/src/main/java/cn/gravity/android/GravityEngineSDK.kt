// Stand-in for the GravityEngine analytics SDK (not served): no analytics service is reachable.
package cn.gravity.android

import android.os.Handler
import android.os.Looper
import org.json.JSONObject

/** Initialising fails (there is no service); tracking sends nothing. */
class GravityEngineSDK private constructor() {

    fun initialize(
        accessToken: String,
        clientId: String,
        name: String,
        channel: String,
        callback: InitializeCallback,
        enableSyncAttribution: Boolean
    ) {
        Handler(Looper.getMainLooper()).post {
            callback.onFailed("analytics service not available", null)
        }
    }

    fun trackRegisterEvent() {
    }

    fun trackPayEvent(
        payAmount: Int,
        payType: String,
        orderId: String,
        payReason: String,
        payMethod: String
    ): GEEvent = GEEvent()

    /** Nothing was tracked, so the dry run has nothing to report. */
    fun dryRunEventWithCallback(event: GEEvent, otherParams: JSONObject, callback: DryRunEventCallback) {
        Handler(Looper.getMainLooper()).post { callback.onEmpty() }
    }

    companion object {
        fun setupAndStart(config: GEConfig): GravityEngineSDK = GravityEngineSDK()
    }
}
