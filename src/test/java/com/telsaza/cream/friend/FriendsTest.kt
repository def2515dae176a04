package com.telsaza.cream.friend

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import com.rensarel.lib.guide.SplashViewModel
import com.telsaza.backend.User
import com.telsaza.cream.AppTest
import com.telsaza.cream.R
import com.telsaza.cream.home.HomeActivity
import com.telsaza.cream.home.adapter.HomeFriendAdapter
import com.telsaza.cream.recharge.AppRechargeActivity
import com.telsaza.cream.start.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** Friends, with two users on the backend: A, who uses the app, and B. */
class FriendsTest : AppTest() {
    lateinit var a: User
    lateinit var b: User

    fun users() {
        loadConfig()
        a = backend.createUser("13800000001", "甲")
        backend.setVip(a, 3)
        b = backend.createUser("13800000002", "乙")
    }

    /** The launcher, for a user who agreed to the terms and saw the guide, goes to home. */
    fun startHome(phone: String): HomeActivity {
        logIn(phone)
        SplashViewModel.agreePrivacy()
        SplashViewModel.saveHasGuide()
        open(StartActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        return openNext() as HomeActivity
    }

    fun HomeActivity.friendNames() = (mDatabind.friendRecyclerView.adapter as HomeFriendAdapter).data.map { it.nickName }

    /** Taps B in home's friend list. */
    fun openFriend(home: HomeActivity): FriendStayLocationActivity {
        val list = home.mDatabind.friendRecyclerView
        waitFor { list.childCount == 2 }
        list.getChildAt(1).performClick()
        return (openNext() as FriendStayLocationActivity).also { friend -> waitFor { friend.mDatabind.titleLayout.titleTextView.text == "乙" } }
    }

    fun RecyclerView.texts(id: Int) = (0 until childCount).mapNotNull { getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

    @Test
    fun vipFindsFriendByPhoneAndSendsRequest() {
        users()
        val home = startHome(a.phone)
        home.mDatabind.addFriendTextView.performClick()
        val add = openNext() as AddFriendActivity
        // B's number picked from the contacts.
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        add.mDatabind.chooseTextView.performClick()
        val pick = shadowOf(add).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(ContactsContract.CommonDataKinds.Phone.CONTENT_URI))
        assertEquals(b.phone, add.mDatabind.phoneEditText.text.toString())
        val popup = add.friendInfoPopup
        waitFor { popup.popup.isShowing }
        assertEquals("添加", popup.mDatabind.operationTextView.text)
        popup.mDatabind.operationTextView.performClick()
        val tips = ShadowDialog.getLatestDialog() as AddFriendTipsDialog
        tips.click(R.id.positive_textView)
        waitFor { add.mDatabind.phoneEditText.text.isEmpty() }
        val request = b.messages.single()
        assertEquals(1 to a.id, request["msgType"] to request["fromUserId"])
        assertTrue(b.imQueue.single()["data"].toString().contains("\"actionType\":10"))
    }

    @Test
    fun friendAgreesInNotificationsAndBothSeeEachOther() {
        users()
        val c = backend.createUser("13800000003", "丙")
        listOf(a, c).forEach { logIn(it.phone) }
        val home = startHome(b.phone)
        // A and C send their requests from their phones; B's IM hears of them.
        for (from in listOf(a, c)) callAs(from, "/api/friend/send/im", "inviteCode=${b.phone}")
        val ticker = home.mDatabind.notificationRecyclerView.adapter as com.telsaza.cream.home.adapter.HomeNotificationAdapter
        waitFor { ticker.data.size == 2 && home.mDatabind.notificationView.isVisible }
        assertEquals("甲（138****0001）请求添加你为好友", ticker.data[0].event)

        home.mDatabind.notificationLayout.performClick()
        val list = (openNext() as NotificationActivity).mDatabind.notificationRecyclerView
        waitFor { list.childCount >= 2 }
        assertFalse(home.mDatabind.notificationView.isVisible)
        assertEquals(listOf("丙", "甲"), list.texts(R.id.name_textView))
        list.getChildAt(1).findViewById<View>(R.id.agree_textView)!!.performClick()
        list.getChildAt(0).findViewById<View>(R.id.refuse_textView)!!.performClick()
        assertEquals(listOf("已拒绝", "已同意"), list.texts(R.id.status_textView))
        waitFor { b.messages.all { it["status"] != 0 } }
        assertEquals(listOf(b.id to a.id), backend.friendships)
        waitFor { home.friendNames() == listOf("我", "甲") }

        assertEquals(listOf("我", "乙"), startHome(a.phone).let { homeA -> waitFor { homeA.friendNames().size == 2 }; homeA.friendNames() })
    }

    @Test
    fun anAgreeTheServerRefusesLeavesTheRequestPending() {
        users()
        logIn(a.phone)
        val home = startHome(b.phone)
        callAs(a, "/api/friend/send/im", "inviteCode=${b.phone}")
        waitFor { home.mDatabind.notificationView.isVisible }
        home.mDatabind.notificationLayout.performClick()
        val list = (openNext() as NotificationActivity).mDatabind.notificationRecyclerView
        waitFor { list.texts(R.id.name_textView) == listOf("甲") }
        // A closes the account before B answers, so the server refuses the agree.
        callAs(a, "/api/user/close", "")
        list.getChildAt(0).findViewById<View>(R.id.agree_textView)!!.performClick()
        waitFor { list.getChildAt(0).findViewById<View>(R.id.agree_textView)!!.isVisible }
        assertFalse(list.getChildAt(0).findViewById<View>(R.id.status_textView)!!.isVisible)
        assertTrue(backend.friendships.isEmpty())
    }

    @Test
    fun friendOpenedFromHomeShowsStayPointsOfTheDay() {
        users()
        backend.makeFriends(a, b)
        val now = System.currentTimeMillis() / 1000
        listOf(Triple(31.2300, 121.4700, "家"), Triple(31.2400, 121.4800, "路上"), Triple(31.2600, 121.5000, "公司")).forEach { (lat, lng, name) ->
            backend.report(b, mapOf("dataType" to 3, "lat" to "$lat", "lng" to "$lng", "address" to name, "electricity" to 80))
        }
        b.days.values.single().tracks.zip(listOf(7200L to 3600L, 3000L to 2940L, 1800L to 600L)).forEach { (t, ago) ->
            t["createTime"] = now - ago.first; t["updateTime"] = now - ago.second
        }
        val friend = openFriend(startHome(a.phone))
        val pager = friend.mDatabind.locationViewPager
        assertEquals(6, pager.currentItem)
        val rows = ((pager.adapter as FragmentPagerAdapter).getItem(6) as StayLocationFragment).mDatabind.listRecyclerView
        waitFor { rows.childCount == 3 }
        assertEquals(listOf("在家 1h", "4.4km，时长30min，均速9km/小时", "在公司 20min"), rows.texts(R.id.info_textView))
        assertFalse(rows.getChildAt(0).findViewById<View>(R.id.no_vip_cover)!!.isVisible)
        // The day's line, its start and end, and the two stays.
        assertEquals(listOf("Polyline", "Marker", "Marker", "Marker", "Marker"), friend.mDatabind.trackingMap.map.overlays.map { it.javaClass.simpleName })
        assertFalse(friend.mDatabind.unlockTextView.isVisible)
    }

    @Test
    fun remarkAndUnbindFromTheFriendScreen() {
        users()
        backend.makeFriends(a, b)
        val home = startHome(a.phone)
        val friend = openFriend(home)
        fun option(index: Int) {
            friend.mDatabind.titleLayout.functionTextView.performClick()
            idle()
            ShadowDialog.getLatestDialog().findViewById<RecyclerView>(com.rensarel.lib.R.id.option_recyclerView)!!.getChildAt(index).performClick()
            idle()
        }
        option(0)
        val input = ShadowDialog.getLatestDialog()
        input.findViewById<TextView>(com.rensarel.lib.R.id.content_editText)!!.text = "小乙"
        input.click(com.rensarel.lib.R.id.message_positive)
        waitFor { friend.mDatabind.titleLayout.titleTextView.text == "小乙" }
        assertEquals("小乙", a.remarks[b.id])
        // Home's friend list reloads under the new remark.
        waitFor { (home.mDatabind.friendRecyclerView.adapter as HomeFriendAdapter).data.any { it.remarkNickName == "小乙" } }

        option(1)
        val unbind = ShadowDialog.getLatestDialog() as UnbindFriendshipDialog
        assertEquals("确定要解除与 小乙 的好友关系吗？", unbind.findViewById<TextView>(R.id.content_textView)!!.text)
        unbind.click(R.id.unbind_textView)
        waitFor { friend.isFinishing }
        assertTrue(backend.friendships.isEmpty())
        assertEquals(3, b.messages.last()["msgType"])
        waitFor { home.friendNames() == listOf("我") }
    }

    @Test
    fun addFriendLookupAndTheNonVipGuide() {
        users()
        val home = startHome(a.phone)
        home.mDatabind.addFriendTextView.performClick()
        val add = openNext() as AddFriendActivity
        val popup = add.friendInfoPopup.mDatabind
        // A number with no user: the code's own tip, and an invitation instead of the add button.
        add.mDatabind.phoneEditText.setText("13900000009")
        waitFor { popup.noRegisterTextView.text == "暂未注册" }
        assertEquals("邀请", popup.operationTextView.text)
        assertFalse(add.mDatabind.addTextView.isEnabled)
        add.mDatabind.phoneEditText.setText("23900000009")
        assertEquals("您输入的号码有误", popup.noRegisterTextView.text)
        assertFalse(popup.operationTextView.isVisible)

        // Without VIP the lookup is skipped: the matching guide, then the recharge screen.
        backend.setVip(a, 1)
        logIn(a.phone)
        add.mDatabind.phoneEditText.setText(b.phone)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val video = Uri.parse("android.resource://${app.packageName}/${R.raw.earth_raw}")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, video), ShadowMediaPlayer.MediaInfo(3000, 0))
        val guide = openNext() as AddGuideActivity
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(guide.isFinishing)
        val recharge = shadowOf(app).nextStartedActivity
        assertEquals(AppRechargeActivity::class.java.name to "添加好友", recharge.component!!.className to recharge.getStringExtra("source"))
        assertTrue(b.messages.isEmpty())
    }

    class Contacts : ContentProvider() {
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply { addRow(arrayOf("乙", "138 0000 0002")) }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
