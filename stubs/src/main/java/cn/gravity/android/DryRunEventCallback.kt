// Stand-in for the GravityEngine analytics SDK (not served): no analytics service is reachable.
package cn.gravity.android

import org.json.JSONObject

interface DryRunEventCallback {
    fun onEmpty()
    fun onFailed(error: String?)
    fun onTrackKeyActive(eventMediaType: String, eventName: String?, otherParams: JSONObject)
    fun onTrackPay(eventMediaType: String, payAmount: Int, payInfo: String?, otherParams: JSONObject)
}
