// Stand-in for the Baidu Search SDK (not served): the routes a walking route search found.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteLine;

import java.util.List;

public class WalkingRouteResult {
    private final List<RouteLine> routeLines;

    WalkingRouteResult(List<RouteLine> routeLines) {
        this.routeLines = routeLines;
    }

    public List<RouteLine> getRouteLines() {
        return routeLines;
    }
}
