// Stand-in for the GravityEngine analytics SDK (not served): no analytics service is reachable.
package cn.gravity.android

import android.content.Context

class GEConfig private constructor() {
    companion object {
        fun getInstance(context: Context, appId: String): GEConfig = GEConfig()
    }
}
