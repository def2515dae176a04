package com.telsaza.cream.util

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

object GPSUtil {
    /** Whether the system location service (GPS provider) is switched on. */
    fun isGPSOpen(): Boolean {
        val manager = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider counts; network location alone reads as off.
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /** Opens the system location settings. */
    fun openGPSSetting() {
        // No result comes back from this screen; read the state again with isGPSOpen.
        ActivityUtils.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}
