package com.telsaza.cream.home

import android.location.LocationManager
import android.provider.Settings
import androidx.core.view.isVisible
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.telsaza.cream.R
import com.telsaza.cream.home.dialog.Guide2GPSSettingDialog
import com.telsaza.cream.home.dialog.MapTypeChooseDialog
import com.telsaza.cream.recharge.AppRechargeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class HomeMapTest : HomeScreenTest() {

    @Test
    fun homeShowsOwnAndFriendsPositionsAndReportsTheOwn() {
        val me = logIn("13800000001", "我自己")
        val ming = backend.createUser("13800000002", "小明")
        val hong = backend.createUser("13800000003", "小红")
        backend.makeFriends(me, ming)
        backend.makeFriends(me, hong)
        reportPosition(ming, 31.2304, 121.4737)
        reportPosition(hong, 31.2400, 121.4800)
        giveFix(31.2200, 121.4600)

        val home = startHome()
        waitFor { home.markerNames() == setOf("我", "小明", "小红") }
        assertEquals(listOf("我", "小明", "小红"), home.friendNames())
        assertEquals(80, home.markers().first { it.nickName == "小明" }.electricity)
        passTime(200)
        waitFor { me.lat == 31.22 && me.lng == 121.46 }
        // The network and the app's own use are reported with it.
        waitFor { me.model.isNotEmpty() && me.days.values.any { it.apps.isNotEmpty() } }
        assertEquals("晴", home.mDatabind.weatherTextView.text.toString())
        assertEquals("卫星信号 强", home.mDatabind.gpsTextView.text.toString())
    }

    @Test
    fun aFriendWhoEndsTheFriendshipLeavesTheMap() {
        val me = logIn("13800000001")
        val ming = backend.createUser("13800000002", "小明")
        backend.makeFriends(me, ming)
        reportPosition(ming, 31.2304, 121.4737)
        giveFix(31.2200, 121.4600)
        val home = startHome()
        waitFor { home.markerNames() == setOf("我", "小明") }
        assertEquals(4, home.map.overlays.filterIsInstance<Marker>().size)

        callAs(ming, "/api/friend?friendId=${me.id}", "", "DELETE")
        waitFor { home.friendNames() == listOf("我") }
        // Only the own avatar and its animated background are left.
        assertEquals(2, home.map.overlays.filterIsInstance<Marker>().size)
    }

    @Test
    fun withLocationDeniedTheStripShowsTheMapOpensAndTheGuideGrantsIt() {
        val me = logIn("13800000001")
        val ming = backend.createUser("13800000002", "小明")
        backend.makeFriends(me, ming)
        reportPosition(ming, 31.2304, 121.4737)

        val home = startHome()
        assertTrue(home.mDatabind.locationOpenTextView.isVisible)
        waitFor { home.friendNames() == listOf("我", "小明") }
        assertTrue(home.mDatabind.homeMap.isVisible)

        home.mDatabind.locationOpenTextView.performClick()
        val guide = open(PermissionOpenGuideActivity::class.java, awaitStarted(PermissionOpenGuideActivity::class.java.name))
        giveFix(31.2200, 121.4600)
        guide.mDatabind.requestTextView.performClick()
        waitFor { me.openLocal == 1 }
        passTime(200)
        waitFor { me.lat == 31.22 }
        homeController.pause().resume()
        assertFalse(home.mDatabind.locationOpenTextView.isVisible)
    }

    @Test
    fun recentreAsksForGpsWhenOffAndOtherwiseRecentres() {
        val me = logIn("13800000001")
        val ming = backend.createUser("13800000002", "小明")
        backend.makeFriends(me, ming)
        reportPosition(ming, 31.2400, 121.4800)
        giveFix(31.2200, 121.4600)
        val home = startHome()
        passTime(200)
        // Each fix redraws the points the recentre fits (fixes close together may each add the same point); wait for both.
        val points = HomeActivity::class.java.getDeclaredField("latLngList").apply { isAccessible = true }.get(home) as List<*>
        waitFor { points.map { (it as LatLng).latitude }.toSet().size == 2 }

        home.map.setMapStatus(MapStatusUpdateFactory.newLatLng(LatLng(30.0, 120.0)))
        idle()
        assertTrue(home.mDatabind.backLocationImageView.isVisible)
        home.mDatabind.backLocationImageView.performClick()
        idle()
        assertFalse(home.mDatabind.backLocationImageView.isVisible)
        assertEquals(31.23, home.map.mapStatus.target.latitude, 0.001)
        assertEquals(121.47, home.map.mapStatus.target.longitude, 0.001)

        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        home.mDatabind.backLocationImageView.performClick()
        (ShadowDialog.getLatestDialog() as Guide2GPSSettingDialog).click(R.id.open_textView)
        awaitStarted(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
    }

    @Test
    fun mapStyleSendsNonMembersToRechargeAndLetsMembersSwitch() {
        val me = logIn("13800000001")
        val home = startHome()
        home.mDatabind.mapTypeImageView.performClick()
        assertEquals("地图样式", awaitStarted(AppRechargeActivity::class.java.name).getStringExtra("source"))

        backend.setVip(me, 3)
        logIn("13800000001")
        home.mDatabind.mapTypeImageView.performClick()
        val dialog = ShadowDialog.getLatestDialog() as MapTypeChooseDialog
        dialog.click(R.id.satellite_layout)
        dialog.click(R.id.confirm_textView)
        assertEquals(BaiduMap.MAP_TYPE_SATELLITE, home.map.mapType)
        assertFalse(dialog.isShowing)
    }
}
