// Stand-in for the Baidu Map SDK (not served): one route of a route plan, as its steps.
package com.baidu.mapapi.search.core;

import java.util.List;

public class RouteLine {
    private final List<RouteStep> steps;

    public RouteLine(List<RouteStep> steps) {
        this.steps = steps;
    }

    public List<RouteStep> getAllStep() {
        return steps;
    }
}
