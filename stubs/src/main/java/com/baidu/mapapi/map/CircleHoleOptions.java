// Stand-in for the Baidu Map SDK (not served): a round hole, a centre and a radius in metres.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class CircleHoleOptions extends HoleOptions {
    private LatLng center;
    private int radius;

    public CircleHoleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleHoleOptions radius(int radius) {
        this.radius = radius;
        return this;
    }

    public LatLng getHoleCenter() {
        return center;
    }

    public int getHoleRadius() {
        return radius;
    }
}
