package com.telsaza.cream.im

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rensarel.lib.util.MediaUtil
import com.telsaza.cream.AppTest
import com.telsaza.cream.R
import com.telsaza.cream.recharge.AppRechargeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.time.Duration

class DisguisedTest : AppTest() {

    @Before
    fun media() {
        // Robolectric's player knows no media by itself: every source plays for two seconds.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
    }

    private fun vipHome(): Activity {
        val user = backend.createUser("13800000001")
        backend.setVip(user, 3)
        return startHome(user)
    }

    /** A finger at [v]'s centre, or [y] pixels down the window. */
    private fun touch(activity: Activity, action: Int, v: View, y: Float? = null) {
        // Window coordinates, matching what dispatchTouchEvent on the activity expects.
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val now = SystemClock.uptimeMillis()
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + v.width / 2f, y ?: (at[1] + v.height / 2f), 0))
        idle()
    }

    /** Holds the talk button for [ms] and lets go at [releaseY] (null: on the button). */
    private fun hold(activity: Activity, ms: Long, releaseY: Float? = null) {
        val button = activity.findViewById<View>(R.id.voice_input_textView)!!
        touch(activity, MotionEvent.ACTION_DOWN, button)
        // Sleeps in real time; the looper clock does not move here.
        Thread.sleep(ms)
        // The move carries the finger to releaseY before it lifts, so a release away from the
        // button is seen as a drag out.
        touch(activity, MotionEvent.ACTION_MOVE, button, releaseY)
        touch(activity, MotionEvent.ACTION_UP, button, releaseY)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /**
     * The first child of a row's content_layout is the part that takes the tap.
     */
    private fun RecyclerView.message(i: Int) = getChildAt(i).findViewById<ViewGroup>(R.id.content_layout)!!.getChildAt(0)

    @Test
    fun vipPlaysAPresetMessageAndRecordsOne() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        helpMenu(vipHome(), 2)
        val speech = openNext()
        assertTrue(speech is DisguisedSpeechActivity)
        val list = speech.findViewById<RecyclerView>(R.id.message_recyclerView)!!
        // The list starts with three preset messages.
        assertEquals(3, list.childCount)

        list.message(0).performClick()
        assertTrue(MediaUtil.getInstance().isPlaying())
        // Tapping a message that is playing stops it.
        list.message(0).performClick()
        assertFalse(MediaUtil.getInstance().isPlaying())

        hold(speech, 1100)
        assertEquals(4, list.childCount)
        val own = (list.adapter as SpeechMessageAdapter).data.last()
        // rawId 0 marks the user's own recording, as distinct from the presets.
        assertEquals(0, own.rawId)
        // 1100 ms held is recorded as a duration of 1.
        assertEquals(1, own.duration)
        assertTrue(File(own.path).exists())
        assertEquals(File(app.filesDir, "recorder"), File(own.path).parentFile)
        list.message(3).performClick()
        assertTrue(MediaUtil.getInstance().isPlaying())
    }

    @Test
    fun aTooShortOrCancelledRecordingJoinsNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        helpMenu(vipHome(), 2)
        val speech = openNext()
        val list = speech.findViewById<RecyclerView>(R.id.message_recyclerView)!!
        // Let go above the recording panel: cancelled, and its file is thrown away.
        hold(speech, 1100, releaseY = 10f)
        // The recorder directory is left empty, so the cancelled file was deleted.
        assertEquals(0, File(app.filesDir, "recorder").list()!!.size)
        // A hold of 0 ms is too short, and nothing joins the list.
        hold(speech, 0)
        assertEquals(3, list.childCount)
    }

    @Test
    fun vipAnswersTheDisguisedCallAndHangsUp() {
        helpMenu(vipHome(), 3)
        val call = openNext()
        assertTrue(call is DisguisedCallActivity)
        val city = call.findViewById<TextView>(R.id.location_textView)!!.text.toString()
        assertNotEquals("", city)
        assertEquals(call.intent.getStringExtra("address"), city)
        idle()
        assertTrue(MediaUtil.getInstance().isPlaying())
        // The ring starts over when it ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertTrue(MediaUtil.getInstance().isPlaying())

        call.findViewById<View>(R.id.answer_imageView)!!.performClick()
        val time = call.findViewById<TextView>(R.id.time_textView)!!
        assertEquals(View.VISIBLE, time.visibility)
        assertEquals(View.GONE, call.findViewById<View>(R.id.location_textView)!!.visibility)
        // The looper is advanced 100 ms per try until the call timer reads 00:01.
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); time.text == "00:01" }

        call.findViewById<View>(R.id.refuse_imageView)!!.performClick()
        assertTrue(call.isFinishing)
        assertFalse(MediaUtil.getInstance().isPlaying())
    }

    @Test
    fun aNonVipUserIsSentToRechargeFromBoth() {
        val home = startHome(backend.createUser("13800000001"))
        for ((item, source) in listOf(2 to "伪装语音", 3 to "伪装来电")) {
            helpMenu(home, item)
            val next = shadowOf(app).nextStartedActivity
            assertEquals(AppRechargeActivity::class.java.name, next.component!!.className)
            assertEquals(source, next.getStringExtra("source"))
            // Each tap starts only the recharge screen, nothing else.
            assertEquals(null, shadowOf(app).nextStartedActivity)
        }
    }
}
