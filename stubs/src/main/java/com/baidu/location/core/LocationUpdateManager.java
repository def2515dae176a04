// Stand-in for the Baidu Location SDK's internals (not served): forwards the updates of Android's
// enabled gps and network providers to registered callbacks.
package com.baidu.location.core;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocationUpdateManager {
    public interface LocationCallback {
        void onLocationChanged(Location location);
    }

    private static final LocationUpdateManager INSTANCE = new LocationUpdateManager();
    private static final String[] PROVIDERS = {
            LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER
    };
    private final Map<LocationCallback, Registration> registrations = new ConcurrentHashMap<>();

    private static final class Registration {
        final LocationManager manager;
        final LocationListener listener;

        Registration(LocationManager manager, LocationListener listener) {
            this.manager = manager;
            this.listener = listener;
        }
    }

    private LocationUpdateManager() {
    }

    public static LocationUpdateManager getInstance() {
        return INSTANCE;
    }

    /**
     * Updates arrive on the given looper (the main looper when null). Registering a callback again
     * replaces its earlier registration. Providers without permission are skipped.
     */
    public void registerCallback(LocationCallback callback, Context context, Looper looper) {
        unregisterCallback(callback);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return;
        LocationListener listener = callback::onLocationChanged;
        Looper target = looper != null ? looper : Looper.getMainLooper();
        for (String provider : PROVIDERS) {
            try {
                if (manager.isProviderEnabled(provider)) {
                    manager.requestLocationUpdates(provider, 1000L, 0f, listener, target);
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // No permission for this provider, or the device has none of that name.
            }
        }
        registrations.put(callback, new Registration(manager, listener));
    }

    public void unregisterCallback(LocationCallback callback) {
        Registration registration = registrations.remove(callback);
        if (registration != null) registration.manager.removeUpdates(registration.listener);
    }
}
