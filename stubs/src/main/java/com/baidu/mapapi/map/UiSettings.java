// Stand-in for the Baidu Map SDK (not served): the map's gesture and compass settings.
package com.baidu.mapapi.map;

public class UiSettings {
    private boolean gesturesEnabled = true;
    private boolean compassEnabled = true;

    UiSettings() {
    }

    public void setAllGesturesEnabled(boolean enabled) {
        gesturesEnabled = enabled;
    }

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }
}
