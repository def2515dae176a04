// Stand-in for the Baidu Map SDK (not served): builds map status changes. A bounds change centres
// the map on the bounds and keeps the zoom level (nothing is drawn, so no fitting is done).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdateFactory {
    private MapStatusUpdateFactory() {
    }

    public static MapStatusUpdate newLatLng(LatLng target) {
        return new MapStatusUpdate(target, null);
    }

    public static MapStatusUpdate newLatLngZoom(LatLng target, float zoom) {
        return new MapStatusUpdate(target, zoom);
    }

    public static MapStatusUpdate zoomTo(float zoom) {
        return new MapStatusUpdate(null, zoom);
    }

    /**
     * Paddings are ignored here; the Baidu SDK fits inside them.
     */
    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds, int paddingLeft, int paddingTop,
                                                  int paddingRight, int paddingBottom) {
        return new MapStatusUpdate(bounds.getCenter(), null);
    }
}
