package com.telsaza.cream.recharge

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.rensarel.lib.util.UserInfoManager
import com.telsaza.cream.AppTest
import com.telsaza.cream.R
import com.telsaza.cream.friend.DayReportActivity
import com.telsaza.cream.im.helpMenu
import com.telsaza.cream.im.startHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

class RechargeTest : AppTest() {

    private fun tick(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun plans(screen: AppRechargeActivity) = screen.findViewById<RecyclerView>(R.id.price_recyclerView)!!

    private fun confirm(screen: android.app.Activity) = screen.findViewById<TextView>(R.id.confirm_textView)!!

    /** The recharge screen as a logged-in user reaches it. */
    private fun recharge(): AppRechargeActivity =
        open(AppRechargeActivity::class.java, Intent().putExtra("source", "center")).also { screen -> waitFor { plans(screen).childCount == 3 } }

    @Test
    fun aGatedFeatureSellsTheBackendsPlansAndOnlyAPaidOrderMakesTheUserVip() {
        val user = backend.createUser("13800000001")
        helpMenu(startHome(user), 3)
        val screen = openNext() as AppRechargeActivity
        waitFor { plans(screen).childCount == 3 }
        assertEquals("月度会员", plans(screen).getChildAt(0).findViewById<TextView>(R.id.name_textView)!!.text)
        assertEquals("¥68 立即开通年度会员", confirm(screen).text.toString())

        confirm(screen).performClick()
        waitFor { backend.orders.isNotEmpty() }
        val order = backend.orders.single()
        assertEquals("2", order.goods["id"])
        // No pay service exists here: the screen keeps asking, the order stays unpaid.
        repeat(3) { tick(1000); Thread.sleep(100) }
        assertEquals(1, order.status)
        assertFalse(user.isVip() || UserInfoManager.isVip() || screen.isFinishing)

        backend.markOrderPaid(order.orderId)
        waitFor { tick(200); screen.isFinishing }
        assertTrue(UserInfoManager.isVip())
        assertEquals(3, UserInfoManager.getUserInfo()!!.role)
    }

    @Test
    fun backOffersMoreDaysOrTheBackDialogByPlan() {
        loadConfig()
        logIn("13800000001")
        val screen = recharge()
        screen.onBackPressed()
        val more = ShadowDialog.getLatestDialog() as RechargeAdd7DaysDialog
        assertEquals(confirm(screen).text.toString(), more.findViewById<TextView>(R.id.confirm_textView)!!.text.toString())
        more.click(R.id.confirm_textView)
        waitFor { backend.orders.isNotEmpty() }
        assertEquals("2", backend.orders.single().goods["id"])

        plans(screen).getChildAt(2).performClick()
        assertEquals("¥128 立即开通终身会员", confirm(screen).text.toString())
        screen.onBackPressed()
        (ShadowDialog.getLatestDialog() as BackDialog).click(R.id.refuse_textView)
        assertTrue(screen.isFinishing)
        // Home was not open, so leaving opens it.
        assertEquals("com.telsaza.cream.home.HomeActivity", shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theCouponCarriesTheIpRegionAndHoldsFor24Hours() {
        backend.config["client.coupon.tips"] = mapOf("couponId" to 7, "goodsIds" to "1,2", "price" to 10)
        loadConfig()
        logIn("13800000001")
        val first = recharge()
        waitFor { tick(); ShadowDialog.getLatestDialog() is RechargeCouponDialog }
        (ShadowDialog.getLatestDialog() as RechargeCouponDialog).click(R.id.receive_view)
        val box = first.findViewById<CheckBox>(R.id.use_coupon_checkBox)!!
        waitFor { tick(); box.visibility == View.VISIBLE && box.text.startsWith("本机地区") }
        assertTrue(box.isChecked)
        assertEquals("¥58 立即开通年度会员", confirm(first).text.toString())

        // Within the day the coupon is back without asking; a day later it is offered anew.
        ShadowDialog.reset()
        val again = recharge()
        waitFor { tick(); again.findViewById<CheckBox>(R.id.use_coupon_checkBox)!!.isChecked }
        repeat(3) { tick() }
        assertNull(ShadowDialog.getLatestDialog())
        AppRechargeViewModel.receiveTime = System.currentTimeMillis() - 25 * 3600_000L
        recharge()
        waitFor { tick(); ShadowDialog.getLatestDialog() is RechargeCouponDialog }
    }

    @Test
    fun theCouponCoversOnlyThePlansItNames() {
        backend.config["client.coupon.tips"] = mapOf("couponId" to 7, "goodsIds" to "12,3", "price" to 10)
        loadConfig()
        logIn("13800000001")
        val screen = recharge()
        waitFor { tick(); ShadowDialog.getLatestDialog() is RechargeCouponDialog }
        (ShadowDialog.getLatestDialog() as RechargeCouponDialog).click(R.id.receive_view)
        val box = screen.findViewById<CheckBox>(R.id.use_coupon_checkBox)!!
        assertFalse(box.isVisible)
        assertEquals("¥68 立即开通年度会员", confirm(screen).text.toString())
        plans(screen).getChildAt(2).performClick()
        assertTrue(box.isVisible)
        assertEquals("¥118 立即开通终身会员", confirm(screen).text.toString())
    }

    @Test
    fun theMoveVideoPaywallSellsThroughTheSameOrders() {
        loadConfig()
        logIn("13800000001")
        val report = open(DayReportActivity::class.java)
        report.findViewById<View>(R.id.banner_pagView)!!.performClick()
        val next = shadowOf(app).peekNextStartedActivity()
        assertEquals("足迹动态生成", next.getStringExtra("source"))
        val screen = openNext() as MovieRechargeActivity
        val prices = screen.findViewById<LinearLayout>(R.id.price_layout)!!
        waitFor { prices.childCount == 3 }
        assertEquals("¥68 立即开通年度会员", confirm(screen).text.toString())
        confirm(screen).performClick()
        waitFor { backend.orders.isNotEmpty() }
        repeat(2) { tick(1000); Thread.sleep(100) }
        assertEquals(1, backend.orders.single().status)
        assertFalse(screen.isFinishing)
    }
}
