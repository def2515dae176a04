// Stand-in for the Baidu Location SDK's internals (not served): the listen mode of the location
// cache (0: off) and whether location can be had at all.
package com.baidu.location.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

public final class Utils {
    public static volatile int locationListenMode = 1;

    private Utils() {
    }

    /** True when a location permission is granted and location is switched on. */
    public static boolean isLocationAvailable(Context context) {
        boolean permitted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return permitted && manager != null && manager.isLocationEnabled();
    }
}
