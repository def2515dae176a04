package com.telsaza.cream.util

import android.Manifest
import android.app.NotificationManager
import android.location.LocationManager
import com.telsaza.cream.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Five rows, each worth 20 when true, so the score runs from 0 to 100.
 */
class PermissionStateUtilsTest : AppTest() {

    private fun states() = PermissionStateUtils.getPermissionStateList().map { it.state }

    @Test
    fun eachOpenRowAddsTwentyAndLocationCountsOnlyWhenAlwaysAllowed() {
        val location = shadowOf(app.getSystemService(LocationManager::class.java))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        notifications.setNotificationsEnabled(false)
        assertEquals(listOf(false, false, false, false, false), states())
        assertEquals(0, PermissionStateUtils.getScore())

        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Foreground location with GPS on opens two rows; the second row also needs background
        // location.
        assertEquals(listOf(true, false, true, false, false), states())
        assertEquals(40, PermissionStateUtils.getScore())

        // Background location, notifications and AutoLauncherUtil.setOpen() open the remaining
        // three rows.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        notifications.setNotificationsEnabled(true)
        AutoLauncherUtil.setOpen()
        assertEquals(listOf(true, true, true, true, true), states())
        assertEquals(100, PermissionStateUtils.getScore())
    }
}
