// Stand-in for the Baidu Search SDK (not served): a route search without a road network. It
// answers on the main looper with one route of one step whose way points are the straight line
// between the two ends (from, to).
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteStep;

import java.util.ArrayList;
import java.util.List;

public class RoutePlanSearch {
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetRoutePlanResultListener listener;

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        if (option.from == null || option.to == null) return false;
        List<RouteLine> routes = straightRoute(option.from, option.to);
        main.post(() -> {
            if (listener != null) listener.onGetDrivingRouteResult(new DrivingRouteResult(routes));
        });
        return true;
    }

    public boolean walkingSearch(WalkingRoutePlanOption option) {
        if (option.from == null || option.to == null) return false;
        List<RouteLine> routes = straightRoute(option.from, option.to);
        main.post(() -> {
            if (listener != null) listener.onGetWalkingRouteResult(new WalkingRouteResult(routes));
        });
        return true;
    }

    private static List<RouteLine> straightRoute(PlanNode from, PlanNode to) {
        List<LatLng> wayPoints = new ArrayList<>();
        wayPoints.add(from.location);
        wayPoints.add(to.location);
        List<RouteStep> steps = new ArrayList<>();
        steps.add(new RouteStep(wayPoints));
        List<RouteLine> routes = new ArrayList<>();
        routes.add(new RouteLine(steps));
        return routes;
    }
}
