package com.telsaza.cream.home

import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.rensarel.lib.dialog.ZZDialog2
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionMenu
import com.rensarel.lib.util.UserInfoManager
import com.telsaza.cream.R
import com.telsaza.cream.friend.AddFriendActivity
import com.telsaza.cream.friend.NotificationActivity
import com.telsaza.cream.home.adapter.HomeNotificationAdapter
import com.telsaza.cream.home.dialog.CallEmergencyDialog
import com.telsaza.cream.home.dialog.CheckScoreGuideDialog
import com.telsaza.cream.home.dialog.EmergencyCallDialog
import com.telsaza.cream.home.dialog.FreeExperienceDialog
import com.telsaza.cream.home.dialog.FreeExperienceReceivedDialog
import com.telsaza.cream.home.dialog.MapTypeChooseDialog
import com.telsaza.cream.home.dialog.NoVip2AddGuideDialog
import com.telsaza.cream.home.util.EmergencyUtil
import com.telsaza.cream.recharge.AppRechargeActivity
import com.telsaza.cream.user.AutoLauncherOpenGuideActivity
import com.telsaza.cream.user.PermissionCheckScoreActivity
import com.telsaza.cream.user.ScoreCheckActivity
import com.telsaza.cream.util.PermissionStateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class HomeExtrasTest : HomeScreenTest() {

    /** Opens the help menu with the help button and taps its first item, the SOS. */
    private fun HomeActivity.tapSos() {
        // circleMenu is private and is read by name, so renaming the field breaks this test.
        val menu = HomeActivity::class.java.getDeclaredField("circleMenu").apply { isAccessible = true }.get(this) as FloatingActionMenu
        mDatabind.helpImageView.performClick()
        // Gives the menu's open and close animations time to finish.
        passTime(1000)
        assertTrue(menu.isOpen)
        menu.subActionItems[0].view.performClick()
        passTime(1000)
    }

    /**
     * The newest shown dialog of type T that is still showing, or null.
     */
    private inline fun <reified T : Dialog> shown(): T? = ShadowDialog.getShownDialogs().filterIsInstance<T>().lastOrNull { it.isShowing }

    @Test
    fun sosTellsTheFriendsAndOffersTheVipFriendToCall() {
        val me = logIn("13800000001")
        val ming = backend.createUser("13800000002", "小明")
        backend.setVip(ming, 3)
        backend.makeFriends(me, ming)
        val home = startHome()
        waitFor { home.friendNames() == listOf("我", "小明") }

        home.tapSos()
        // msgType 2 is the SOS message.
        waitFor { ming.messages.any { it["msgType"] == 2 } }
        assertTrue(EmergencyUtil.isAlarm)
        val dialog = shown<CallEmergencyDialog>()!!
        assertTrue(dialog.findViewById<TextView>(R.id.info_textView)!!.text.contains("小明"))
        dialog.click(R.id.call_textView)
        assertEquals("tel:13800000002", awaitStarted(Intent.ACTION_DIAL).data.toString())

        // While the alarm is raised the help button calls it off.
        home.mDatabind.helpImageView.performClick()
        // msgType 4 is the call-off.
        waitFor { ming.messages.any { it["msgType"] == 4 } }
    }

    @Test
    fun sosWithoutFriendsAddsOneWithoutVipFriendRechargesAndForMembersPicksTheNearest() {
        val me = logIn("13800000001")
        giveFix(31.2200, 121.4600)
        val home = startHome()
        waitFor { home.friendNames() == listOf("我") }
        home.tapSos()
        awaitStarted(AddFriendActivity::class.java.name)

        val ming = backend.createUser("13800000002", "小明")
        backend.makeFriends(me, ming)
        // Ming is about 0.08° from the fix; Hong (below) is 0.001° away, so the member case names
        // Hong.
        reportPosition(ming, 31.3000, 121.5000)
        giveFix(31.2200, 121.4600)
        waitFor { home.friendNames() == listOf("我", "小明") }
        home.tapSos()
        assertEquals("紧急求助", awaitStarted(AppRechargeActivity::class.java.name).getStringExtra("source"))
        // A non-member's SOS only leads to recharge; no friend is told.
        assertTrue(ming.messages.isEmpty())

        backend.setVip(me, 3)
        // Logging in again picks up the new VIP level.
        logIn("13800000001")
        val hong = backend.createUser("13800000003", "小红")
        backend.makeFriends(me, hong)
        reportPosition(hong, 31.2210, 121.4610)
        giveFix(31.2200, 121.4600)
        waitFor { home.friendNames() == listOf("我", "小明", "小红") }
        home.tapSos()
        assertTrue(shown<CallEmergencyDialog>()!!.findViewById<TextView>(R.id.info_textView)!!.text.contains("小红"))
    }

    @Test
    fun friendsSosOpensTheEmergencyDialogWithTheAlarmUntilCalledOff() {
        val me = logIn("13800000001")
        val ming = backend.createUser("13800000002", "小明")
        backend.makeFriends(me, ming)
        startHome()

        callAs(ming, "/api/friend/dangerous", "state=open")
        val intent = awaitStarted(HomeActivity::class.java.name)
        // HomeActivity is already running, so the launch intent is delivered as a new intent.
        homeController.newIntent(intent)
        idle()
        val dialog = shown<EmergencyCallDialog>()!!
        assertTrue(dialog.findViewById<TextView>(R.id.info_textView)!!.text.contains("小明"))
        assertTrue(EmergencyUtil.isAlarm)

        callAs(ming, "/api/friend/dangerous", "state=close")
        waitFor { !dialog.isShowing }
        assertFalse(EmergencyUtil.isAlarm)
    }

    @Test
    fun trialIsOfferedOnTheHuaweiChannelAndLetsTheUserTryMembersFeatures() {
        logIn("13800000001")
        val home = startHome()
        assertFalse(home.mDatabind.experienceLayout.isVisible)

        setChannel("huawei")
        // The channel is read on resume, so pause and resume make the trial offer appear.
        homeController.pause().resume()
        assertTrue(home.mDatabind.experienceLayout.isVisible)
        home.mDatabind.experienceLayout.performClick()
        shown<FreeExperienceDialog>()!!.click(R.id.experience_textView)
        assertTrue(UserInfoManager.isVip())
        passTime(1000)
        // One second into a three-minute trial the countdown reads 02:59.
        assertTrue(home.mDatabind.experienceTextView.text.startsWith("02:"))
        home.mDatabind.mapTypeImageView.performClick()
        assertTrue(shown<MapTypeChooseDialog>() != null)

        // Three minutes on.
        SPUtils.getInstance("ExperienceVip").put("receiveTime", System.currentTimeMillis() - 3 * 60 * 1000L, true)
        passTime(1000)
        assertEquals("免费体验", home.mDatabind.experienceTextView.text.toString())
        assertFalse(UserInfoManager.isVip())
        home.mDatabind.experienceLayout.performClick()
        shown<FreeExperienceReceivedDialog>()!!.click(R.id.experience_textView)
        assertEquals("免费体验会员", awaitStarted(AppRechargeActivity::class.java.name).getStringExtra("source"))
    }

    @Test
    fun updateCheckThenScoreGuideOpensTheCheckScreenWhoseRowsSendToTheirSettings() {
        backend.version = mapOf("versionCode" to 999, "versionName" to "9.9.9", "content" to "新版本", "url" to backend.url + "/files/app.apk", "force" to false)
        // Notifications are off, so that permission shows as not granted.
        shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).setNotificationsEnabled(false)
        // The device's settings app shows the app's details.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.packageName)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "AppDetails" } })
        logIn("13800000001")
        startHome()
        lateinit var update: Dialog
        waitFor { ShadowDialog.getShownDialogs().firstOrNull { it.javaClass.simpleName == "AppUpdateDialog" }?.also { update = it } != null }
        // The score guide waits until the update dialog is closed.
        assertTrue(shown<CheckScoreGuideDialog>() == null)
        update.click(com.rensarel.lib.R.id.close_imageView)

        // After its animation the score dialog shows each permission in its real state.
        val score = shown<CheckScoreGuideDialog>()!!
        // The score dialog's animation needs about 22 s before the states settle.
        passTime(22_000)
        val states = (score.findViewById<RecyclerView>(R.id.permission_recyclerView)!!.adapter as com.telsaza.cream.home.dialog.PermissionAdapter).data.map { it.state }
        assertEquals(listOf(true, false, false, false, false), states)
        assertEquals("%02d".format(PermissionStateUtils.getScore()), score.findViewById<TextView>(R.id.score_textView)!!.text.toString())
        score.click(R.id.to_set_textView)
        val checkController = Robolectric.buildActivity(PermissionCheckScoreActivity::class.java, awaitStarted(PermissionCheckScoreActivity::class.java.name)).setup()
        val check = checkController.get()
        val rows = check.mDatabind.permissionRecyclerView
        // One destination per permission row, in row order.
        val destinations = listOf(
            Settings.ACTION_LOCATION_SOURCE_SETTINGS,
            PermissionOpenGuideActivity::class.java.name,
            "com.blankj.utilcode.util.UtilsTransActivity",
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            AutoLauncherOpenGuideActivity::class.java.name,
        )
        passTime(100)
        // findViewHolderForAdapterPosition is null for rows not laid out, so each row is scrolled
        // into view first.
        val row = { index: Int -> rows.scrollToPosition(index); passTime(100); rows.findViewHolderForAdapterPosition(index)!!.itemView }
        destinations.forEachIndexed { index, destination ->
            row(index).findViewById<View>(R.id.open_textView)!!.performClick()
            awaitStarted(destination)
        }

        // Back from the start-up settings, the user confirms and the row counts.
        val autoStart = Robolectric.buildActivity(AutoLauncherOpenGuideActivity::class.java).setup()
        autoStart.get().mDatabind.requestTextView.performClick()
        awaitStarted(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // Returning from settings asks whether auto-start was enabled; confirming marks it on.
        autoStart.pause().resume()
        (ShadowDialog.getLatestDialog() as ZZDialog2).click(com.rensarel.lib.R.id.message_positive)
        autoStart.pause().stop().destroy()
        // Resuming the check screen refreshes row 4 from the stored answer.
        checkController.pause().resume()
        assertEquals("已开启", row(4).findViewById<TextView>(R.id.state_textView)!!.text.toString())

        check.mDatabind.checkTextView.performClick()
        val scoring = open(ScoreCheckActivity::class.java, awaitStarted(ScoreCheckActivity::class.java.name))
        passTime(20_000)
        assertEquals("检测完成", scoring.mDatabind.checkStateTextView.text.toString())
        checkController.pause().stop().destroy()
    }

    @Test
    fun nonMembersAreAskedToAddFriendsAndAFriendRequestShowsInTheTicker() {
        val me = logIn("13800000001")
        val ming = backend.createUser("13800000002", "小明")
        val home = startHome()
        // Starting as a non-member shows the add-friend guide first.
        shown<NoVip2AddGuideDialog>()!!.click(R.id.confirm_view)
        awaitStarted(AddFriendActivity::class.java.name)

        callAs(ming, "/api/friend/send/im", "inviteCode=${me.phone}")
        val ticker = home.mDatabind.notificationRecyclerView
        waitFor { (ticker.adapter as HomeNotificationAdapter).data.any { it.event.contains("小明") } }
        assertTrue(home.mDatabind.notificationView.isVisible)
        // Lets the ticker lay out before its first holder is fetched.
        passTime(100)
        ticker.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        awaitStarted(NotificationActivity::class.java.name)
        // Opening the notifications empties the ticker.
        assertTrue((ticker.adapter as HomeNotificationAdapter).data.isEmpty())
    }

    @Test
    fun catchDollPromoOpensItsPageAndCloses() {
        // The promotion shows only when this config entry is enabled, and it opens its url.
        backend.config["client.catch.doll"] = mapOf("enable" to true, "url" to backend.url + "/h5/doll.html")
        logIn("13800000001")
        val home = startHome()
        assertTrue(home.mDatabind.adLayout.isVisible)
        home.mDatabind.adImageView.performClick()
        assertEquals(backend.url + "/h5/doll.html", awaitStarted(Intent.ACTION_VIEW).data.toString())
        home.mDatabind.adCloseImageView.performClick()
        assertFalse(home.mDatabind.adLayout.isVisible)
    }
}
