package com.telsaza.cream.service

import com.baidu.mapapi.search.route.DrivingRouteResult
import com.baidu.mapapi.search.route.WalkingRouteResult

/**
 * Baidu route plan listener with empty bodies, so callers override only what they need.
 */
open class OnGetRoutePlanResultListener : com.baidu.mapapi.search.route.OnGetRoutePlanResultListener {
    /**
     * Results arrive nullable; a subclass overriding either method has to handle null itself.
     */
    override fun onGetDrivingRouteResult(result: DrivingRouteResult?) {
    }

    override fun onGetWalkingRouteResult(result: WalkingRouteResult?) {
    }
}
