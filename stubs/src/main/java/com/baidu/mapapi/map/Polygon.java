// Stand-in for the Baidu Map SDK (not served): an area overlay bounded by its points, less its holes.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class Polygon extends Overlay {
    private final List<LatLng> points;
    private final List<HoleOptions> holes;

    Polygon(List<LatLng> points, List<HoleOptions> holes) {
        this.points = points;
        this.holes = holes;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public List<HoleOptions> getHoleOptions() {
        return holes;
    }
}
