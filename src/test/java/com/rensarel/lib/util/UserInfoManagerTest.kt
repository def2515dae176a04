package com.rensarel.lib.util

import com.blankj.utilcode.util.SPUtils
import com.rensarel.lib.entity.UserInfoEntity
import com.telsaza.cream.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class UserInfoManagerTest : AppTest() {

    /**
     * Only the role (sixth argument) and the expiry in Unix seconds (seventh) vary between cases.
     */
    private fun user(role: Int, expireSeconds: Long) = UserInfoEntity(
        "u1", "1", null, "甲", false, role, expireSeconds, "", "", 0, "", "", 0, null, null, "13800000001", "13800000001"
    )

    @Test
    fun logInFollowsTheStoredToken() {
        assertTrue(UserInfoManager.isNotLogin())
        UserInfoManager.saveToken("t")
        assertTrue(UserInfoManager.isLogin())
        UserInfoManager.clearToken()
        assertFalse(UserInfoManager.isLogin)
    }

    @Test
    fun vipNeedsAnUnexpiredPaidRoleOrTheTrial() {
        // Seconds, like the expiry field; receiveTime below is in milliseconds.
        val now = System.currentTimeMillis() / 1000
        UserInfoManager.saveUserInfo(user(2, now + 3600))
        assertTrue(UserInfoManager.isTruthVip())
        assertEquals(VipRole.月度会员, UserInfoManager.getVipRole())

        UserInfoManager.saveUserInfo(user(3, now - 60))
        assertFalse(UserInfoManager.isVip())

        // Role 4 counts as a member even with expiry 0.
        UserInfoManager.saveUserInfo(user(4, 0))
        assertTrue(UserInfoManager.isVip)

        UserInfoManager.saveUserInfo(user(1, 0))
        assertFalse(UserInfoManager.isVip())
        // With a non-member role, only the trial keys make isVip true; isTruthVip stays false.
        SPUtils.getInstance("ExperienceVip").put("isReceive", true, true)
        SPUtils.getInstance("ExperienceVip").put("receiveTime", System.currentTimeMillis(), true)
        assertTrue(UserInfoManager.isVip())
        assertFalse(UserInfoManager.isTruthVip())
    }

    @Test
    fun configReadsTheServersKeysAndTypes() {
        assertNull(UserInfoManager.getInitConfig())
        loadConfig()
        assertTrue(UserInfoManager.isOpenPay())
        assertTrue(UserInfoManager.needFirstLogin())
        assertFalse(UserInfoManager.isAppAudit)
        assertEquals("normal", UserInfoManager.getInitConfig<String>("client.app.guide.page"))
        // A value of another type reads as null rather than raising a cast error.
        assertNull(UserInfoManager.getInitConfig<Int>("client.app.guide.page"))
        // Numbers come back as Double: 5.0, not 5.
        assertEquals(5.0, UserInfoManager.getInitConfig("client.add.friend.limit.num"))
        assertEquals("cream", UserInfoManager.getInitConfig<Map<String, Any?>>("client.guide.config")!!["key"])
    }
}
