// Stand-in for the Baidu Map SDK (not served): builds a Polygon, with optional holes. The fill colour
// only changes how it is drawn and is not kept, as nothing is drawn.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class PolygonOptions extends OverlayOptions {
    private List<LatLng> points = new ArrayList<>();
    private final List<HoleOptions> holes = new ArrayList<>();

    public PolygonOptions points(List<LatLng> points) {
        this.points = new ArrayList<>(points);
        return this;
    }

    public PolygonOptions fillColor(int color) {
        return this;
    }

    public PolygonOptions addHoleOptions(List<HoleOptions> holeOptions) {
        holes.addAll(holeOptions);
        return this;
    }

    @Override
    Overlay build() {
        return new Polygon(points, holes);
    }
}
