// Stand-in for the Baidu Search SDK (not served): receives RoutePlanSearch results.
package com.baidu.mapapi.search.route;

public interface OnGetRoutePlanResultListener {
    void onGetDrivingRouteResult(DrivingRouteResult result);

    void onGetWalkingRouteResult(WalkingRouteResult result);
}
