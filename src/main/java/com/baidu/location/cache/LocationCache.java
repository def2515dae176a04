/*
 * Keeps the latest platform location and a separately supplied GPS fix, each stamped with its
 * arrival time, and hands out whichever is still fresh. On Android 12 (API 31) and above,
 * startScheduling and startOnMainLooper register one shared LocationUpdateListener with
 * LocationUpdateManager. startScheduling also arms a one-shot 60-second timer that calls stop.
 * stop unregisters the listener and cancels the timer under the instance lock. The listener writes
 * lastLocation and lastLocationTime, which getBestLocation reads. The helper methods format a
 * location as request parameters or test whether two positions are at least 100 m apart.
 */
package com.baidu.location.cache;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Looper;

import com.baidu.location.core.ConfigManager;
import com.baidu.location.core.LocationUpdateManager;
import com.baidu.location.util.Utils;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class LocationCache {

    /**
     * Writes straight into the enclosing cache. A null location is dropped without touching the
     * timestamp.
     */
    public class LocationUpdateListener implements LocationUpdateManager.LocationCallback {
        private LocationUpdateListener() {
        }

        @Override
        public void onLocationChanged(Location location) {
            if (location == null) {
                return;
            }
            LocationCache.this.lastLocation = location;
            LocationCache.this.lastLocationTime = System.currentTimeMillis();
        }
    }

    /**
     * The single instance is created when this holder class is first loaded, which happens on the
     * first getInstance call.
     */
    public static class SingletonHolder {
        private static LocationCache instance = new LocationCache();
        public static LocationCache getInstance() {
            return instance;
        }
    }

    public static LocationCache getInstance() {
        return SingletonHolder.getInstance();
    }

    public LocationUpdateListener locationListener = null;


    public Location lastLocation = null;
    public Location gpsLocation = null;
    public long gpsTime = 0;
    public long lastLocationTime = 0;

    private Timer refreshTimer = null;
    private TimerTask refreshTask = null;


    /**
     * GPS wins when both are under 30 s old because it is checked second. A 10 s old fix with 40 s
     * old GPS gives the fix, while both at 10 s give gpsLocation. Returns null when neither is
     * fresh.
     */
    public Location getBestLocation() {
        Location loc = null;
        if (System.currentTimeMillis() - lastLocationTime < 30 * 1000) {
            loc = lastLocation;
        }

        if (System.currentTimeMillis() - gpsTime < 30 * 1000) {
            loc = gpsLocation;
        }

        return loc;
    }

    /**
     * Cancels the task, then cancels and purges the timer, and nulls both so startScheduling can
     * build a new pair.
     */
    private synchronized void cancelTasks() {
        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }

        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer.purge();
            refreshTimer = null;
        }
    }

    /**
     * Each call restarts the 60-second stop countdown because cancelTasks clears the old timer
     * first. The listener is registered only once, on the calling thread's looper.
     */
    public void startScheduling(Context ctx) {
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }

        if (Utils.locationListenMode == 0) {
            return;
        }

        if (!Utils.isLocationAvailable(ctx)) {
            stop();
            return;
        }

        // 60秒后自动停止监听
        cancelTasks();
        // Always true right after cancelTasks, so every call creates a fresh timer and task.
        if (refreshTimer == null && refreshTask == null) {

            refreshTimer = new Timer();
            refreshTask = new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer's background thread; stop takes the instance lock before
                    // unregistering.
                    stop();
                }
            };

            refreshTimer.schedule(refreshTask, 60000);
        }

        if (locationListener == null) {
            locationListener = new LocationUpdateListener();
            LocationUpdateManager.getInstance().registerCallback(locationListener, ctx, Looper.myLooper());
        }
    }

    /**
     * 将位置格式化为请求参数串，位置为空时返回null
     */
    public String formatLocationParams(Location location) {
        String coord = null;
        if (location != null) {
            float accuracy = -1;
            if (location.hasAccuracy()) {
                accuracy = location.getAccuracy();
            }
            // Locale.CHINA gives '.' as the decimal separator. Speed goes from m/s to km/h (10 m/s
            // becomes 36.0), time from ms to seconds, and accuracy is truncated to int or set to
            // -1 when absent. ll_n is always 0. For example, longitude 116.404 and latitude 39.915
            // give &ll=116.40400|39.91500.
            coord = String.format(Locale.CHINA,
                    "&ll=%.5f|%.5f&s=%.1f&d=%.1f&"
                            + "ll_n=%d&ll_t=%d&ll_r=%d",
                    location.getLongitude(), location.getLatitude(),
                    (float) (location.getSpeed() * 3.6), location.getBearing(),
                    0, location.getTime() / 1000, (int) accuracy);
        }
        return coord;

    }

    /**
     * 两个位置是否相距100米以上
     */
    public boolean isMovedSignificantly(Location location, Location lastSuccessLoc) {
        // With no previous location the result is not moved, and a missing current location counts
        // as moved.
        if (lastSuccessLoc == null) {
            return false;
        }

        if (location == null) {
            return true;
        }

        // If the distance computation throws, execution falls through to true, treated as moved.
        try {
            float[] ret = new float[2];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    lastSuccessLoc.getLatitude(), lastSuccessLoc.getLongitude(),
                    ret);
            // ret[0] holds the distance in meters, so exactly 100 m counts as moved.
            if (ret[0] < 100) {
                // 距离小于100米
                return false;
            }
        } catch (Exception ignored) {
        }

        return true;
    }

    /**
     * Each step checks for null first, so calling it when already stopped does nothing.
     */
    public synchronized void stop() {
        if (locationListener != null) {
            LocationUpdateManager.getInstance().unregisterCallback(locationListener);
            locationListener = null;
        }

        cancelTasks();

    }


    /**
     * Unlike startScheduling, this sets no stop timer and calls registerCallback on every call,
     * reusing any existing listener. When location is unavailable it returns without stopping the
     * current registration.
     */
    public void startOnMainLooper(Context ctx) {
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }

        if (ConfigManager.getInstance().mainLooperListenSwitch == 0) {
            return;
        }

        if (!Utils.isLocationAvailable(ctx)) {
            return;
        }

        if (locationListener == null) {
            locationListener = new LocationUpdateListener();
        }

        LocationUpdateManager.getInstance().registerCallback(locationListener, ctx, Looper.getMainLooper());
    }

    /**
     * Stamps the arrival time rather than the fix's own time. A null argument still refreshes
     * gpsTime, so getBestLocation returns null for the next 30 s.
     */
    public void setGpsLocation(Location gpsLocation) {
        this.gpsLocation = gpsLocation;
        this.gpsTime = System.currentTimeMillis();
    }
}
