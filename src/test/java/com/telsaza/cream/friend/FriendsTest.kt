package com.telsaza.cream.friend

import android.widget.TextView
import com.rensarel.lib.util.UserInfoManager
import com.telsaza.cream.AppTest
import com.telsaza.cream.R
import com.telsaza.cream.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class FriendsTest : AppTest() {

    /** Agreed terms and seen guide: the launcher goes to home. */
    fun startHome(): HomeActivity {
        com.rensarel.lib.guide.SplashViewModel.agreePrivacy()
        com.rensarel.lib.guide.SplashViewModel.saveHasGuide()
        open(com.telsaza.cream.start.StartActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        return openNext() as HomeActivity
    }

    @Test
    fun vipFindsFriendByPhoneAndSendsRequest() {
        loadConfig()
        val a = backend.createUser("13800000001", "甲")
        backend.setVip(a, 3)
        logIn(a.phone)
        val b = backend.createUser("13800000002", "乙")
        val home = startHome()
        home.mDatabind.addFriendTextView.performClick()
        idle()
        val add = openNext() as AddFriendActivity
        add.mDatabind.phoneEditText.setText(b.phone)
        waitFor { add.friendInfoPopup.popup.isShowing }
        println("popup " + add.friendInfoPopup.mDatabind.noRegisterTextView.text + " " + add.friendInfoPopup.mDatabind.operationTextView.text)
        add.friendInfoPopup.mDatabind.operationTextView.performClick()
        idle()
        val tips = ShadowDialog.getLatestDialog() as AddFriendTipsDialog
        tips.click(R.id.positive_textView)
        waitFor { b.messages.isNotEmpty() }
        println(b.messages)
    }

    @Test
    fun friendAgreesInNotificationsAndBothSeeEachOther() {
        loadConfig()
        val a = backend.createUser("13800000001", "甲")
        backend.setVip(a, 3)
        val b = backend.createUser("13800000002", "乙")
        logIn(a.phone)
        kotlinx.coroutines.runBlocking { com.telsaza.cream.net.AppNetworkApi.service.applyFriend(mapOf("inviteCode" to b.phone)) }
        logIn(b.phone)
        val home = startHome()
        home.mDatabind.notificationLayout.performClick()
        idle()
        val notifications = openNext() as NotificationActivity
        val list = notifications.mDatabind.notificationRecyclerView
        runCatching { waitFor { list.adapter!!.itemCount > 0 && list.childCount > 0 } }
        println("items " + list.adapter!!.itemCount + " children " + list.childCount + " msgs " + b.messages)
        val row = list.getChildAt(0)
        println("row name " + row.findViewById<TextView>(R.id.name_textView)!!.text)
        row.findViewById<android.view.View>(R.id.agree_textView)!!.performClick()
        waitFor { backend.friendships.isNotEmpty() }
        println(row.findViewById<TextView>(R.id.status_textView)!!.text)
        notifications.finish()
        idle()
        val friends = home.mDatabind.friendRecyclerView.adapter as com.telsaza.cream.home.adapter.HomeFriendAdapter
        waitFor { friends.data.any { it.nickName == "甲" } }
        println(friends.data.map { it.nickName })
    }

    @Test
    fun friendOpenedFromHomeShowsStayPointsOfTheDay() {
        loadConfig()
        val a = backend.createUser("13800000001", "甲")
        backend.setVip(a, 3)
        val b = backend.createUser("13800000002", "乙")
        backend.makeFriends(a, b)
        val now = System.currentTimeMillis() / 1000
        listOf(Triple(31.2300, 121.4700, "家"), Triple(31.2400, 121.4800, "路上"), Triple(31.2600, 121.5000, "公司")).forEach { (lat, lng, name) ->
            backend.report(b, mapOf("dataType" to 3, "lat" to "$lat", "lng" to "$lng", "address" to name, "electricity" to 80))
        }
        b.days.values.single().tracks.zip(listOf(7200L to 3600L, 3000L to 2940L, 1800L to 600L)).forEach { (t, ago) -> t["createTime"] = now - ago.first; t["updateTime"] = now - ago.second }
        logIn(a.phone)
        val home = startHome()
        home.mDatabind.friendImageView.performClick()
        val list = home.mDatabind.friendRecyclerView
        waitFor { list.childCount == 2 }
        list.getChildAt(1).performClick()
        val friend = openNext() as FriendStayLocationActivity
        waitFor { friend.mDatabind.titleLayout.titleTextView.text == "乙" }
        val pager = friend.mDatabind.locationViewPager
        println("current " + pager.currentItem)
        val page = (pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(6) as StayLocationFragment
        val rows = page.mDatabind.listRecyclerView
        runCatching { waitFor { rows.childCount > 2 } }
        println((0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.info_textView)?.text })
        println(friend.mDatabind.trackingMap.map.overlays.map { it.javaClass.simpleName })
    }

    @Test
    fun remarkAndUnbindFromTheFriendScreen() {
        loadConfig()
        val a = backend.createUser("13800000001", "甲")
        backend.setVip(a, 3)
        val b = backend.createUser("13800000002", "乙")
        backend.makeFriends(a, b)
        logIn(a.phone)
        val home = startHome()
        val list = home.mDatabind.friendRecyclerView
        waitFor { list.childCount == 2 }
        list.getChildAt(1).performClick()
        val friend = openNext() as FriendStayLocationActivity
        waitFor { friend.mDatabind.titleLayout.titleTextView.text == "乙" }

        fun option(index: Int) {
            friend.mDatabind.titleLayout.functionTextView.performClick()
            idle()
            val options = ShadowDialog.getLatestDialog().findViewById<androidx.recyclerview.widget.RecyclerView>(com.rensarel.lib.R.id.option_recyclerView)!!
            options.getChildAt(index).performClick()
            idle()
        }
        option(0)
        val input = ShadowDialog.getLatestDialog()
        input.findViewById<TextView>(com.rensarel.lib.R.id.content_editText)!!.text = "小乙"
        input.click(com.rensarel.lib.R.id.message_positive)
        runCatching { waitFor { friend.mDatabind.titleLayout.titleTextView.text == "小乙" } }
        println(runCatching { kotlinx.coroutines.runBlocking { com.telsaza.cream.net.AppNetworkApi.service.updateFriend(mapOf("friendId" to b.id, "remark" to "x")) } }); println("upd " + friend.mViewModel.updateResult.value + " " + friend.mViewModel.friendDetailResult.value?.remarkNickName); println("dlg " + input.javaClass + " remarks " + a.remarks + " title " + friend.mDatabind.titleLayout.titleTextView.text + " toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals("小乙", a.remarks[b.id])
        println(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())

        option(1)
        val unbind = ShadowDialog.getLatestDialog() as UnbindFriendshipDialog
        println(unbind.findViewById<TextView>(R.id.content_textView)!!.text)
        unbind.click(R.id.unbind_textView)
        waitFor { friend.isFinishing }
        assertTrue(backend.friendships.isEmpty())
        val friends = list.adapter as com.telsaza.cream.home.adapter.HomeFriendAdapter
        waitFor { friends.data.none { it.id == b.id } }
        println(friends.data.map { it.nickName })
    }

    @Test
    fun addFriendRules() {
        loadConfig()
        val a = backend.createUser("13800000001", "甲")
        backend.setVip(a, 3)
        logIn(a.phone)
        val home = startHome()
        home.mDatabind.addFriendTextView.performClick()
        val add = openNext() as AddFriendActivity
        val popup = add.friendInfoPopup
        add.mDatabind.phoneEditText.setText("13900000009")
        waitFor { popup.popup.isShowing }
        println(popup.mDatabind.noRegisterTextView.text.toString() + " " + popup.mDatabind.operationTextView.text + " " + add.mDatabind.addTextView.isEnabled)
        add.mDatabind.phoneEditText.setText("23456789012")
        idle()
        println(popup.mDatabind.noRegisterTextView.text.toString() + " " + popup.mDatabind.operationTextView.isShown)
        add.mDatabind.phoneEditText.setText(a.phone)
        idle()
        println(popup.mDatabind.noRegisterTextView.text.toString() + " " + popup.mDatabind.operationTextView.text + " " + add.mDatabind.addTextView.isEnabled)

        // non-VIP
        backend.setVip(a, 1)
        logIn(a.phone)
        add.mDatabind.phoneEditText.setText("13800000002")
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val guide = openNext()
        println(guide.javaClass.name)
    }
}
