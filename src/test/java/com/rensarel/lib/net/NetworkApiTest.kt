package com.rensarel.lib.net

import com.brirarel.verify.StartForceLoginActivity
import com.rensarel.lib.ui.AboutUsActivity
import com.rensarel.lib.util.UserInfoManager
import com.telsaza.cream.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException

class NetworkApiTest : AppTest() {

    @Test
    fun requestsCarryTheLoggedInUsersToken() {
        logIn("13800000002")
        // The phone matches only if the request carried the token that logIn saved.
        assertEquals("13800000002", runBlocking { NetworkApi.service.getUserInfo() }.data.phone)
    }

    @Test
    fun anExpiredLogInClearsTheTokenAndOpensTheLogInChooser() {
        // openLoginActivity starts the log-in screen only when an activity is on top.
        open(AboutUsActivity::class.java)
        UserInfoManager.saveToken("stale")
        val error = runCatching { runBlocking { NetworkApi.service.getUserInfo() } }.exceptionOrNull()
        assertEquals(401, (error as HttpException).code())
        assertFalse(UserInfoManager.isLogin())
        // The log-in screen starts asynchronously, so the looper runs until it is queued.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(StartForceLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
