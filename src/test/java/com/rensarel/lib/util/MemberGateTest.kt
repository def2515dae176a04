package com.rensarel.lib.util

import android.app.Activity
import com.blankj.utilcode.util.SPUtils
import com.brirarel.verify.StartForceLoginActivity
import com.telsaza.cream.AppTest
import com.telsaza.cream.recharge.AppRechargeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MemberGateTest : AppTest() {

    @Test
    fun checkLimitAsksNonMembersToPayBeforeAskingThemToLogIn() {
        loadConfig()
        open(Activity::class.java)
        var passed: Boolean? = null

        // Pay is open and nobody is logged in, so recharge is asked for first and the source is
        // passed on.
        UserClickUtil.checkLimit("迷雾地图") { passed = it }
        val recharge = shadowOf(app).nextStartedActivity
        assertEquals(AppRechargeActivity::class.java.name, recharge.component!!.className)
        assertEquals("迷雾地图", recharge.getStringExtra("source"))
        assertTrue(recharge.getBooleanExtra("isFromFog", false))

        // With pay closed, a logged-out user is sent to log in instead.
        backend.config["client.pay.open"] = false
        loadConfig()
        UserClickUtil.checkLimit("地图样式") { passed = it }
        assertEquals(StartForceLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Null, not false: the callback never ran.
        assertNull(passed)

        backend.config["client.pay.open"] = true
        loadConfig()
        // Role 4 is set before logIn, which saves the user info that the log-in returns.
        backend.setVip(backend.createUser("13800000001"), 4)
        logIn("13800000001")
        UserClickUtil.checkLimit("地图样式") { passed = it }
        assertEquals(true, passed)
        // A member passes without any screen being started.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun trialIsOfferedOnTheHuaweiChannelToNonMembersAndLastsThreeMinutes() {
        val me = logIn("13800000001")
        assertFalse(ExperienceUtil.canExperience())
        // Whether the trial is offered depends on the CHANNEL meta-data.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.putString("CHANNEL", "huawei")
        assertTrue(ExperienceUtil.canExperience())

        assertFalse(UserInfoManager.isVip())
        ExperienceUtil.receive()
        assertTrue(UserInfoManager.isVip())
        assertFalse(UserInfoManager.isTruthVip())
        val sp = SPUtils.getInstance("ExperienceVip")
        // 179 000 ms into a 180 000 ms trial leaves at most 1 000 ms; at 180 000 ms it is over.
        sp.put("receiveTime", System.currentTimeMillis() - 179_000, true)
        assertTrue(ExperienceUtil.isExperienceVip())
        assertTrue(ExperienceUtil.experienceLessTime in 1..1_000)
        sp.put("receiveTime", System.currentTimeMillis() - 180_000, true)
        assertFalse(ExperienceUtil.isExperienceVip())
        assertFalse(UserInfoManager.isVip())

        // A paid role removes the offer once the log-in refreshes the user info.
        backend.setVip(me, 2)
        logIn("13800000001")
        assertFalse(ExperienceUtil.canExperience())
    }
}
