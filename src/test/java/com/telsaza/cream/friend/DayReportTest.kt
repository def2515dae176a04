package com.telsaza.cream.friend

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.TimeUtils
import com.rensarel.lib.guide.SplashViewModel
import com.telsaza.backend.User
import com.telsaza.cream.AppTest
import com.telsaza.cream.R
import com.telsaza.cream.recharge.AppRechargeActivity
import com.telsaza.cream.start.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** A friend's day report and move video: B's phone reported today; A looks at it. */
class DayReportTest : AppTest() {
    lateinit var a: User
    lateinit var b: User

    /** A (VIP if [vip]) and friend B with apps, networks and [points] positions today; A opens B from home. */
    fun openFriend(vip: Boolean, points: Int = 3): FriendStayLocationActivity {
        loadConfig()
        a = backend.createUser("13800000001", "甲")
        if (vip) backend.setVip(a, 3)
        b = backend.createUser("13800000002", "乙")
        backend.makeFriends(a, b)
        val apps = """[{"appKey":"screen","appName":"","variable":135,"dataType":2},{"appKey":"unlock","appName":"","variable":12,"dataType":1},""" +
            """{"appKey":"wx","appName":"微信","variable":45,"dataType":0}]"""
        backend.report(b, mapOf("dataType" to 1, "data" to apps))
        backend.report(b, mapOf("dataType" to 2, "networkName" to "HomeWiFi", "networkType" to "2", "model" to "P40"))
        backend.report(b, mapOf("dataType" to 2, "networkName" to "中国移动", "networkType" to "1", "model" to "P40"))
        val now = System.currentTimeMillis() / 1000
        listOf(31.2300 to 121.4700, 31.2400 to 121.4800, 31.2600 to 121.5000).take(points).forEach { (lat, lng) ->
            backend.report(b, mapOf("dataType" to 3, "lat" to "$lat", "lng" to "$lng", "address" to "路$lat", "electricity" to 80))
        }
        b.day(today).tracks.zip(listOf(7200L to 3600L, 3000L to 2940L, 1800L to 600L)).forEach { (t, ago) ->
            t["createTime"] = now - ago.first; t["updateTime"] = now - ago.second
        }
        logIn(a.phone)
        SplashViewModel.agreePrivacy()
        SplashViewModel.saveHasGuide()
        open(StartActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val list = (openNext() as com.telsaza.cream.home.HomeActivity).mDatabind.friendRecyclerView
        waitFor { list.childCount == 2 }
        list.getChildAt(1).performClick()
        return openNext() as FriendStayLocationActivity
    }

    val today: String get() = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))

    fun openDayReport(friend: FriendStayLocationActivity): DayReportFragment {
        friend.mDatabind.dayReportImageView.performClick()
        val report = openNext() as DayReportActivity
        later { report.mDatabind.reportViewPager.adapter != null }
        return page(report.mDatabind.reportViewPager)
    }

    /** Runs the main looper's clock on until [done] holds. */
    fun later(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(2)
        }
    }

    /** The page of a date tab; 6 is today. */
    @Suppress("UNCHECKED_CAST")
    fun <T> page(pager: ViewPager, index: Int = 6) = (pager.adapter as FragmentPagerAdapter).getItem(index) as T

    fun RecyclerView.texts(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id)!!.text.toString() }

    fun nextStarted(): Pair<String, String?> = shadowOf(app).nextStartedActivity.let { it.component!!.className to it.getStringExtra("source") }

    @Test
    fun vipSeesTheDayReportAndItsDrillDowns() {
        val day = openDayReport(openFriend(vip = true)).mDatabind
        waitFor { day.netRecyclerView.childCount == 2 && day.watchRecyclerView.childCount == 1 && day.unlockTextView.text.toString() != "0 次" }
        assertEquals("2 小时15 分" to "12 次", day.screenUseTextView.text.toString() to day.unlockTextView.text.toString())
        assertEquals("", day.screenEmptyTextView.text)
        assertEquals(listOf("WIFI：HomeWiFi", "移动网络"), day.netRecyclerView.texts(R.id.wifi_info_textView))
        // Opening B's track is what the backend records as a view.
        assertEquals(listOf("甲 查看了轨迹"), day.watchRecyclerView.texts(R.id.watch_info_textView))

        day.phoneLayout.performClick()
        val phone = (openNext() as FriendPhoneReportActivity).mDatabind.reportViewPager
        val apps = page<FriendPhoneReportFragment>(phone).mDatabind.listRecyclerView
        waitFor { apps.childCount == 2 && apps.getChildAt(0).findViewById<TextView>(R.id.unlock_textView)!!.text.isNotEmpty() }
        assertEquals("2小时 15分钟", apps.getChildAt(0).findViewById<TextView>(R.id.screen_use_textView)!!.text.toString())
        assertEquals("微信" to "45分钟", apps.getChildAt(1).let {
            it.findViewById<TextView>(R.id.title_textView)!!.text.toString() to it.findViewById<TextView>(R.id.use_time_textView)!!.text.toString()
        })
        day.netLayout.performClick()
        val nets = page<FriendNetRecordFragment>((openNext() as FriendNetRecordActivity).mDatabind.reportViewPager).mDatabind.listRecyclerView
        waitFor { nets.childCount == 2 }
        assertEquals(listOf("连接WI-FI：HomeWiFi", "连接了移动网络"), nets.texts(R.id.wifi_info_textView))
        day.watchLayout.performClick()
        val views = page<FriendWatchRecordFragment>((openNext() as FriendWatchTrackActivity).mDatabind.reportViewPager).mDatabind.listRecyclerView
        waitFor { views.childCount == 1 }
        assertEquals(listOf("甲 查看了轨迹"), views.texts(R.id.wifi_info_textView))
    }

    @Test
    fun nonVipSeesMaskedDataAndIsSentToRecharge() {
        val friend = openFriend(vip = false)
        val rows = page<StayLocationFragment>(friend.mDatabind.locationViewPager).mDatabind.listRecyclerView
        waitFor { rows.childCount == 3 }
        assertEquals(listOf("在路31.23 *h", "*km，时长*，均速*km/小时", "在路31.26 *h"), rows.texts(R.id.info_textView))
        assertTrue(rows.getChildAt(0).findViewById<View>(R.id.no_vip_cover)!!.isVisible)
        assertTrue(friend.mDatabind.unlockTextView.isVisible)

        val day = openDayReport(friend).mDatabind
        waitFor { day.netRecyclerView.childCount == 2 && day.unlockTextView.text.toString() != "0 次" }
        assertEquals("6 小时24 分" to "34 次", day.screenUseTextView.text.toString() to day.unlockTextView.text.toString())
        assertEquals("暂无数据，虚拟数据展示", day.emptyTextView.text)
        assertEquals(listOf("WIFI：wuxian-1", "移动网络"), day.netRecyclerView.texts(R.id.wifi_info_textView))
        day.phoneLayout.performClick()
        assertEquals(AppRechargeActivity::class.java.name to "屏幕使用时间", nextStarted())
        day.netLayout.performClick()
        assertEquals(AppRechargeActivity::class.java.name to "WiFi使用情况", nextStarted())
        day.watchLayout.performClick()
        assertEquals(AppRechargeActivity::class.java.name to "轨迹查看记录", nextStarted())
    }

    @Test
    fun moveVideoRunsToTheShareDialog() {
        val friend = openFriend(vip = true)
        friend.mDatabind.dayReportImageView.performClick()
        (openNext() as DayReportActivity).mDatabind.bannerPagView.performClick()
        val move = openNext() as FriendMoveReportActivity
        waitFor { page<MoveReportFragment>(move.mDatabind.reportViewPager).canCreateMovie() }
        move.mDatabind.createTextView.performClick()
        val video = openNext() as FriendMoveCreateVideoActivity
        val v = video.mDatabind
        // Route planned, recorded while the move plays, then cropped and watermarked.
        later { v.titleLayout.root.isVisible }
        assertEquals(listOf("路31.23", "路31.26", "01:50:00", "4.4km"),
            listOf(v.startLocationTextView, v.endLocationTextView, v.durationTextView, v.routeTextView).map { it.text.toString() })
        assertFalse(v.loadingLayout.isVisible)
        assertTrue(v.playAgainImageView.isVisible)
        val movie = video.cacheMovie!!
        assertTrue(movie.name.startsWith("qrcode-logo-crop-") && movie.isFile)
        assertEquals(listOf(movie.name), movie.parentFile!!.list()!!.toList())

        v.titleLayout.functionTextView.performClick()
        val share = ShadowDialog.getLatestDialog() as ShareVideoDialog
        share.click(R.id.share_imageView)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("video/*", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
    }

    @Test
    fun dayWithTooFewPointsShowsNotEnough() {
        val friend = openFriend(vip = true, points = 1)
        friend.mDatabind.dayReportImageView.performClick()
        (openNext() as DayReportActivity).mDatabind.bannerPagView.performClick()
        val move = openNext() as FriendMoveReportActivity
        val day = page<MoveReportFragment>(move.mDatabind.reportViewPager)
        waitFor { day.mDatabind.eventRecyclerView.childCount == 1 }
        move.mDatabind.createTextView.performClick()
        val dialog = ShadowDialog.getLatestDialog() as CreateMovieNotEnoughDialog
        assertTrue(dialog.isShowing)
        dialog.click(R.id.i_known_textView)
        assertFalse(dialog.isShowing)
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
