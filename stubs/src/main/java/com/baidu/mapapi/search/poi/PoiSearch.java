// Stand-in for the Baidu Search SDK (not served): a place search without a place database. It
// answers on the main looper with one place made from the request: a nearby search gives a place
// at the requested point, named by the keyword, with the point's coordinates as its address; a
// city search has no point, so it gives a place named by the keyword at the point of this
// PoiSearch's last nearby search (no place at all before any nearby search).
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PoiSearch {
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;
    private LatLng lastLocation;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        if (option.location == null) return false;
        lastLocation = option.location;
        answer(place(option.keyword, coordinates(option.location), option.location));
        return true;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        if (option.keyword == null) return false;
        String city = option.city == null ? "" : option.city;
        answer(lastLocation == null ? null : place(option.keyword, city + option.keyword, lastLocation));
        return true;
    }

    private static PoiInfo place(String name, String address, LatLng location) {
        PoiInfo info = new PoiInfo();
        info.name = name;
        info.address = address;
        info.location = location;
        return info;
    }

    private static String coordinates(LatLng point) {
        return String.format(Locale.ROOT, "%.6f, %.6f", point.latitude, point.longitude);
    }

    private void answer(PoiInfo place) {
        // The listener set when the answer lands is told, as with a search that answers later.
        main.post(() -> {
            if (listener == null) return;
            List<PoiInfo> places = null;
            if (place != null) {
                places = new ArrayList<>();
                places.add(place);
            }
            listener.onGetPoiResult(new PoiResult(places));
        });
    }
}
