// Stand-in for the Baidu Search SDK (not served): a search around a point. Paging and child-POI
// options are accepted and not used (a search answers one place).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.model.LatLng;

public class PoiNearbySearchOption {
    LatLng location;
    String keyword;

    public PoiNearbySearchOption location(LatLng location) {
        this.location = location;
        return this;
    }

    public PoiNearbySearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    /**
     * Ignored here; the Baidu SDK searches within this radius.
     */
    public PoiNearbySearchOption radius(int radius) {
        return this;
    }

    public PoiNearbySearchOption radiusLimit(boolean limit) {
        return this;
    }

    public PoiNearbySearchOption setExtendChildPoi(boolean extend) {
        return this;
    }

    public PoiNearbySearchOption pageCapacity(int capacity) {
        return this;
    }

    public PoiNearbySearchOption pageNum(int num) {
        return this;
    }
}
