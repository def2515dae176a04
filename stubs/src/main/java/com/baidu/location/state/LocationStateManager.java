// Stand-in for the Baidu Location SDK's internals (not served): whether the location service is
// blocked. Nothing in this program blocks it.
package com.baidu.location.state;

public final class LocationStateManager {
    private static final LocationStateManager INSTANCE = new LocationStateManager();

    private LocationStateManager() {
    }

    public static LocationStateManager getInstance() {
        return INSTANCE;
    }

    public boolean isBlocked() {
        return false;
    }
}
