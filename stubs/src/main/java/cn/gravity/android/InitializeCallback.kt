// Stand-in for the GravityEngine analytics SDK (not served): no analytics service is reachable.
package cn.gravity.android

import org.json.JSONObject

interface InitializeCallback {
    fun onFailed(error: String?, info: JSONObject?)
    fun onSuccess(result: JSONObject?, info: JSONObject?)
}
