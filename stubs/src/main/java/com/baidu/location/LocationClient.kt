// Stand-in for the Baidu Location SDK (not served): a location client on top of Android's
// LocationManager. start() and requestLocation() report the freshest last known fix of the gps,
// network and passive providers; while started, every update of the enabled gps and network
// providers is reported too (the passive one would repeat their fixes). Fixes are reported on the
// main looper, with the place names from Android's Geocoder when it answers ("" when it does not).
// Without a fix (none known, or no location permission) nothing is reported, and nothing at all is
// reported until the user has agreed to the privacy terms (setAgreePrivacy(true)).
package com.baidu.location

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

class LocationClient(context: Context) {
    private val context = context.applicationContext ?: context
    private val manager = this.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
    private val main = Handler(Looper.getMainLooper())
    private val listeners = CopyOnWriteArrayList<BDAbstractLocationListener>()
    private val updates = LocationListener { report(it) }

    var isStarted = false
        private set

    fun registerLocationListener(listener: BDAbstractLocationListener) {
        listeners.addIfAbsent(listener)
    }

    fun start() {
        if (isStarted || !agreed) return
        isStarted = true
        manager?.getProviders(true)?.filter { it in UPDATE_PROVIDERS }?.forEach { provider ->
            try {
                manager.requestLocationUpdates(provider, 1000L, 0f, updates, Looper.getMainLooper())
            } catch (e: SecurityException) {
                // No location permission: this provider reports nothing.
            }
        }
        requestLocation()
    }

    fun stop() {
        if (!isStarted) return
        isStarted = false
        manager?.removeUpdates(updates)
    }

    fun requestLocation() {
        if (!agreed) return
        main.post { lastKnown()?.let { report(it) } }
    }

    private fun lastKnown(): Location? = PROVIDERS.mapNotNull { provider ->
        try {
            manager?.getLastKnownLocation(provider)
        } catch (e: SecurityException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }.maxByOrNull { it.time }

    /** Runs on the main looper: updates are requested on it and requestLocation posts to it. */
    private fun report(fix: Location) {
        val location = BDLocation().apply {
            latitude = fix.latitude
            longitude = fix.longitude
            radius = fix.accuracy
        }
        placeOf(fix)?.let { place ->
            location.province = place.adminArea ?: ""
            location.city = place.locality ?: place.subAdminArea ?: ""
            location.district = place.subLocality ?: ""
            location.address = Address(place.getAddressLine(0) ?: "")
        }
        listeners.forEach { it.onReceiveLocation(location) }
    }

    @Suppress("DEPRECATION")
    private fun placeOf(fix: Location): android.location.Address? {
        if (!Geocoder.isPresent()) return null
        return try {
            Geocoder(context).getFromLocation(fix.latitude, fix.longitude, 1)?.firstOrNull()
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        private val UPDATE_PROVIDERS = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        private val PROVIDERS = UPDATE_PROVIDERS + LocationManager.PASSIVE_PROVIDER

        @Volatile
        private var agreed = false

        @JvmStatic
        fun setAgreePrivacy(agree: Boolean) {
            agreed = agree
        }
    }
}
