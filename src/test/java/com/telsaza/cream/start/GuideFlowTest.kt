package com.telsaza.cream.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.normenex.ad.gromore.SplashAdActivity
import com.rensarel.lib.dialog.AppPrivacyDialog
import com.rensarel.lib.guide.SplashViewModel
import com.telsaza.cream.AppTest
import com.telsaza.cream.R
import com.telsaza.cream.home.HomeActivity
import com.telsaza.cream.recharge.AppRechargeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

class GuideFlowTest : AppTest() {

    /** The class of the screen the program starts next (waiting for it), taken off the list. */
    private fun next(): String {
        // Peeking does not consume; the read below does, so the next call sees the start after
        // this one.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity.component!!.className
    }

    /** A logged-in user's first start: privacy agreed, config fetched, routed to the guide. */
    private fun firstStart(): Activity {
        logIn("13800000011")
        launch()
        (ShadowDialog.getLatestDialog() as AppPrivacyDialog).click(com.rensarel.lib.R.id.agree_textView)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        return openNext()
    }

    private fun Activity.click(id: Int) {
        findViewById<TextView>(id)!!.performClick()
        idle()
    }

    @Test
    fun loggedInUserPagesThroughTheGuideAnswersBothQuestionsAndLandsHome() {
        val guide = firstStart() as GuideActivity
        // The pager is the banner's first child; page 2 holds the travel-mode text.
        val pager = guide.findViewById<ViewGroup>(R.id.start_banner)!!.getChildAt(0) as ViewPager2
        pager.currentItem += 1
        idle()
        assertTrue(guide.findViewById<TextView>(R.id.describe_textView)!!.text.startsWith("自动向您报备出行方式"))
        guide.click(R.id.next_textView)

        val questions = openNext() as GuideQuestionnaireActivity
        // The first tap answers question one and relabels the button for question two.
        questions.click(R.id.confirm_textView)
        assertEquals("是，迫不及待想试试", questions.findViewById<TextView>(R.id.confirm_textView)!!.text)
        questions.click(R.id.confirm_textView)
        // Each answer is recorded as a behavior event; both keys must reach the backend.
        waitFor { backend.behaviors.map { it["key"] }.containsAll(listOf("cream.guide_location(引导位置)", "cream.guide_track(引导轨迹)")) }

        // start2Login asks for log-in, which this user has: the start screen routes on, past the seen guide.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(StartActivity::class.java, openNext().javaClass)
        assertEquals(HomeActivity::class.java.name, next())
        // A fresh launch skips the guide: it is recorded as seen.
        launch()
        assertEquals(HomeActivity::class.java.name, next())
    }

    @Test
    fun skippingGoesWhereStart2LoginDecidesAndTheGuideIsNotShownAgain() {
        // With first log-in off and guide pay on, skipping goes to recharge with source
        // "bootpage".
        backend.config["client.first.login"] = false
        backend.config["client.guide.pay.open"] = true
        val questions = (firstStart() as GuideActivity).run {
            click(R.id.next_textView)
            openNext() as GuideQuestionnaireActivity
        }
        questions.click(R.id.function_textView)
        val recharge = shadowOf(app).nextStartedActivity
        assertEquals(AppRechargeActivity::class.java.name, recharge.component!!.className)
        assertEquals("bootpage", recharge.extras!!.getString("source"))
        // Skipping still marks the guide as seen.
        assertTrue(SplashViewModel.isGuide())

        // With guide pay off, the next launch goes home, not back to the guide.
        backend.config["client.guide.pay.open"] = false
        launch()
        assertEquals(HomeActivity::class.java.name, next())
    }

    @Test
    fun demoConfigShowsTheDemoGuideThatPlaysToHome() {
        backend.config["client.app.guide.page"] = "demo"
        val demo = firstStart()
        assertEquals(GuideDemonstrateActivity::class.java, demo.javaClass)
        // The skip shows at 10 s, before the demo's end at 21 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(demo.findViewById<View>(R.id.jump_textView)!!.isVisible)
        assertNull(shadowOf(app).peekNextStartedActivity())
        // 10 s plus 12 s is 22 s, past the demo's 21 s end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12))
        assertEquals(HomeActivity::class.java.name, next())
        assertTrue(SplashViewModel.isGuide())
    }

    @Test
    fun aConfiguredSplashIdOpensTheAdScreenWhichFillsNothingAndStartUpGoesOn() {
        // An enabled ad config with an open-screen id routes start-up through SplashAdActivity.
        backend.config["client.ad.config"] = mapOf("enable" to true, "open.screen.ad.id" to "887000001")
        logIn("13800000012")
        val start = launch()
        (ShadowDialog.getLatestDialog() as AppPrivacyDialog).click(com.rensarel.lib.R.id.agree_textView)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).peekNextStartedActivity()
        val ad = openNext()
        assertEquals(SplashAdActivity::class.java, ad.javaClass)
        idle()
        // Nothing fills in the test, so the ad screen finishes with an empty container.
        assertTrue(ad.isFinishing)
        assertEquals(0, (ad.findViewById<ViewGroup>(com.normenex.ad.gromore.R.id.splash_ad_layout)!!).childCount)
        // Robolectric does not return results on its own; handing back the ad screen's result lets
        // start-up go on.
        shadowOf(start).receiveResult(intent, shadowOf(ad).resultCode, shadowOf(ad).resultIntent)
        assertEquals(GuideActivity::class.java.name, next())
    }
}
