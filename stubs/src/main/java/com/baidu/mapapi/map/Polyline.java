// Stand-in for the Baidu Map SDK (not served): a line overlay through its points.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class Polyline extends Overlay {
    private final List<LatLng> points;
    private LineStyle trackForwardStyle;
    private LineStyle trackBackwardStyle;

    Polyline(List<LatLng> points) {
        this.points = points;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public LineStyle getTrackForwardStyle() {
        return trackForwardStyle;
    }

    public void setTrackForwardStyle(LineStyle style) {
        trackForwardStyle = style;
    }

    public LineStyle getTrackBackwardStyle() {
        return trackBackwardStyle;
    }

    public void setTrackBackwardStyle(LineStyle style) {
        trackBackwardStyle = style;
    }
}
