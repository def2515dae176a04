package com.telsaza.cream.im

import androidx.recyclerview.widget.RecyclerView
import com.brirarel.verify.StartForceLoginActivity
import com.google.gson.Gson
import com.rensarel.lib.util.UserInfoManager
import com.telsaza.cream.AppTest
import com.telsaza.cream.R
import com.telsaza.cream.home.adapter.HomeFriendAdapter
import com.telsaza.cream.home.adapter.HomeNotificationAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

class ImEventsTest : AppTest() {

    /** What another phone does: calls the backend as the app would. */
    private fun api(method: String, path: String, token: String = "", body: Map<String, Any?>? = null): Any? {
        val c = URL(backend.url + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("token", token)
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        }
        val answer = Gson().fromJson(c.inputStream.bufferedReader().readText(), Map::class.java)
        // Gson reads JSON numbers as Double, so the code is compared with 0.0.
        assertEquals(0.0, answer["code"])
        return answer["data"]
    }

    private fun logInElsewhere(phone: String): String {
        api("POST", "/api/user/sms", body = mapOf("phone" to phone))
        // Logs in with the SMS code the backend last issued for that phone.
        val result = api("POST", "/api/user/login", body = mapOf("loginType" to "phone", "phone" to phone, "code" to backend.lastSmsCode(phone)))
        return (result as Map<*, *>)["token"] as String
    }

    @Test
    fun bindAndUnbindMessagesRefreshHomesFriendList() {
        val me = backend.createUser("13800000001")
        // A signature left from an earlier session is refused; the app fetches a new one.
        ImRegisterUtil.saveImSign(me.userId, "stale")
        val home = startHome(me)
        val friends = home.findViewById<RecyclerView>(R.id.friend_recyclerView)!!.adapter as HomeFriendAdapter
        val friend = logInElsewhere("13900000002")

        // The friend is invited by their phone number, sent as inviteCode.
        api("POST", "/api/friend/send/im", UserInfoManager.getToken()!!, mapOf("inviteCode" to "13900000002"))
        // The friend's first inbox message is the request; status 1 accepts it.
        val apply = ((api("GET", "/api/user/message", friend) as Map<*, *>)["items"] as List<*>)[0] as Map<*, *>
        api("POST", "/api/user/message", friend, mapOf("msgId" to apply["id"], "status" to 1))
        waitFor { friends.data.any { it.nickName == "用户0002" } }

        api("DELETE", "/api/friend?friendId=${me.id}", friend)
        waitFor { friends.data.none { it.nickName == "用户0002" } }
    }

    @Test
    fun aFriendArrivingAtTheirPlaceShowsOnHomesTicker() {
        val me = backend.createUser("13800000001")
        backend.makeFriends(me, backend.createUser("13900000002", "乙"))
        val home = startHome(me)
        val ticker = home.findViewById<RecyclerView>(R.id.notification_recyclerView)!!.adapter as HomeNotificationAdapter
        val friend = logInElsewhere("13900000002")
        val label = api("POST", "/api/location/label", friend, mapOf("name" to "公司", "image" to ""))
        // The report below is about 146 m from this place (0.001° of latitude ≈ 111 m, 0.001° of
        // longitude ≈ 95 m at 31°), inside its 200 radius.
        api("POST", "/api/location", friend, mapOf("labelId" to label, "position" to "科技园", "lat" to "31.2300", "lng" to "121.4700", "distance" to 200))
        api("POST", "/api/report", friend, mapOf("dataType" to 3, "lat" to "31.2310", "lng" to "121.4710", "address" to "科技园", "electricity" to 80))
        // The ticker line joins the friend's nickname and the label name.
        waitFor { ticker.data.any { it.event == "乙 到达了 公司" } }
    }

    @Test
    fun aLogInElsewhereKicksOffAndLeadsToLogIn() {
        startHome(backend.createUser("13800000001"))
        // The IM session must be up before the kick can reach it.
        waitFor { ImRegisterUtil.isLoginCurrentUser() }
        // A second login on the same phone, followed by an IM sign fetch under its token, kicks
        // the first session.
        api("GET", "/api/tencent/sign", logInElsewhere("13800000001"))

        waitFor { ShadowDialog.getLatestDialog() is KickedOfflineDialog }
        assertFalse(UserInfoManager.isLogin())
        // Cleared so that the next started screen is the one the dialog opens.
        shadowOf(app).clearNextStartedActivities()
        (ShadowDialog.getLatestDialog() as KickedOfflineDialog).click(R.id.reLogin_textView)
        assertEquals(StartForceLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
