package com.telsaza.cream.home

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.Marker
import com.rensarel.lib.guide.SplashViewModel
import com.telsaza.backend.User
import com.telsaza.cream.AppTest
import com.telsaza.cream.entity.FriendEntity
import com.telsaza.cream.service.LocationUtil
import com.telsaza.cream.start.StartActivity
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Home screen tests: a logged-in user who has seen the guide, started from the launcher. */
abstract class HomeScreenTest : AppTest() {
    lateinit var homeController: ActivityController<HomeActivity>

    @Before
    fun leaveLastTestsSessions() {
        // The IM client and the location client are process-wide; start each test signed out and stopped.
        V2TIMManager.getInstance().logout(object : V2TIMCallback {
            override fun onSuccess() {}
            override fun onError(code: Int, desc: String?) {}
        })
        LocationUtil.stopLocation()
    }

    @After
    fun closeHome() {
        if (::homeController.isInitialized) runCatching { homeController.pause().stop().destroy() }
        leaveLastTestsSessions()
    }

    /** Agreed terms and seen guide: the launcher goes to home, which Android opens as a single task. */
    fun startHome(): HomeActivity {
        SplashViewModel.agreePrivacy()
        SplashViewModel.saveHasGuide()
        open(StartActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        homeController = Robolectric.buildActivity(HomeActivity::class.java, intent).setup()
        return homeController.get()
    }

    /** Grants location and gives the device a GPS fix. */
    fun giveFix(lat: Double, lng: Double, accuracy: Float = 10f) {
        passTime(1000)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            this.accuracy = accuracy
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    /** Runs the main looper's timers that fall due in the next [ms]. */
    fun passTime(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Waits until the program starts a screen of class (or action) [name], passing over the others it started. */
    fun awaitStarted(name: String): Intent {
        var found: Intent? = null
        waitFor {
            found = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == name || it.action == name }
            found != null
        }
        return found!!
    }

    fun setChannel(channel: String) {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.putString("CHANNEL", channel)
    }

    fun reportPosition(user: User, lat: Double, lng: Double) =
        backend.report(user, mapOf("dataType" to 3, "lat" to "$lat", "lng" to "$lng", "address" to "", "electricity" to 80))

    fun HomeActivity.friendNames() = (mDatabind.friendRecyclerView.adapter as com.telsaza.cream.home.adapter.HomeFriendAdapter).data.map { it.nickName }

    val HomeActivity.map: BaiduMap get() = mDatabind.homeMap.map

    /** The people drawn on the map, as their avatar markers carry them. */
    fun HomeActivity.markers() = map.overlays.filterIsInstance<Marker>().mapNotNull { it.extraInfo?.getSerializable("friend") as? FriendEntity }

    fun HomeActivity.markerNames() = markers().map { it.nickName }.toSet()
}
