package com.telsaza.cream.util

import android.graphics.Color
import com.telsaza.cream.R
import com.telsaza.cream.entity.TrackEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** The rules that cut a day's track into stays and moves, for the friend screen, the move report and the video. */
@RunWith(RobolectricTestRunner::class)
class TrackUtilsTest {
    /** Seconds of today at [hour]:[minute], local time. */
    private fun at(hour: Int, minute: Int) = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute); set(Calendar.SECOND, 0)
    }.timeInMillis / 1000

    /**
     * A point at [lat] with longitude 121.47. Its second field becomes a stay's info, and [stay]
     * is stored as 1, a move point as 0.
     */
    private fun point(lat: Double, stay: Boolean, from: Long, to: Long = from) =
        TrackEntity("", "路$lat", "$lat", "121.47", if (stay) 1 else 0, from, to, "80", "", null)

    @Test
    fun staysAndMovesOfADay() {
        // 0.01° of latitude is about 1112 m.
        val day = listOf(
            point(31.20, false, at(7, 0)),           // before the first stay: no move
            point(31.21, true, at(8, 0), at(9, 0)),
            point(31.22, false, at(9, 10)),
            point(31.23, true, at(9, 30), at(10, 0)),
            point(31.24, false, at(11, 0)),          // after the last stay: no move
        )
        val events = TrackUtils.extractTracking(day)

        // Type 1 is a stay, 2 a move between two stays.
        assertEquals(listOf(1, 2, 1), events.map { it.type })
        val (home, move, work) = events
        assertEquals("路31.21" to "08:00-09:00（停留1小时）", home.info to home.time)
        assertEquals(31.21 to 121.47, home.latLng!!.latitude to home.latLng!!.longitude)
        // A move spans from the end of one stay to the start of the next, 09:00 to 09:30, whatever
        // the times of its own points.
        assertEquals("2.22公里的移动" to "09:00-09:30（移动30分钟）", move.info to move.time)
        // The path includes both stays around the move, so it has two legs of about 1112 m.
        assertEquals(listOf(31.21, 31.22, 31.23), move.latLngList.map { it.latitude })
        assertEquals(2224.0, move.distance, 2.0)
        // 2224 m in 1800 s is about 4.45 km/h.
        assertEquals(2224.0 / 1800 * 3.6, move.speed, 0.01)
        assertEquals("09:30-10:00（停留30分钟）", work.time)

        // Two stays in a row still make a move between them; a day with no stay has no events.
        assertEquals(listOf(1, 2, 1), TrackUtils.extractTracking(listOf(point(31.21, true, at(8, 0)), point(31.22, true, at(8, 30)))).map { it.type })
        assertEquals(emptyList<Int>(), TrackUtils.extractTracking(listOf(point(31.21, false, at(8, 0)), point(31.22, false, at(9, 0)))).map { it.type })
        assertEquals(emptyList<Int>(), TrackUtils.extractTracking(null).map { it.type })
    }

    @Test
    fun textsAndSpeedBands() {
        // Under a minute still shows 1 minute. Minutes are cut off, not rounded, whole hours drop
        // them, and 25 hours is not shown as days.
        assertEquals(listOf("1分钟", "1分钟", "59分钟", "1小时", "1小时1分钟", "25小时"),
            listOf(0L, 30L, 3599L, 3600L, 3700L, 90000L).map { TrackUtils.duration2Text(it) })
        assertEquals(listOf("0.00公里", "1.23公里", "12.35公里"), listOf(0.0, 1234.0, 12345.0).map { TrackUtils.distance2Text(it) })
        assertEquals("00:00", TrackUtils.getEventTime(at(0, 0)))

        // Walking below 5 km/h, driving above 15, riding from 5 to 15.
        val speeds = listOf(4.9, 5.0, 15.0, 15.1)
        // Both 5.0 and 15.0 fall in the riding band.
        assertEquals(listOf("#FFFFBE45", "#FF45ABFF", "#FF45ABFF", "#FFC445FF").map { Color.parseColor(it) }, speeds.map { TrackUtils.getSpeedColor(it) })
        assertEquals(listOf(R.mipmap.icon_move_video_walker, R.mipmap.icon_move_video_ride, R.mipmap.icon_move_video_ride, R.mipmap.icon_move_video_driver),
            speeds.map { TrackUtils.getSpeedSportResId(it) })
        assertEquals(listOf(R.mipmap.icon_move_video_stay_walker, R.mipmap.icon_move_video_stay_ride, R.mipmap.icon_move_video_stay_ride, R.mipmap.icon_move_video_stay_driver),
            speeds.map { TrackUtils.getSpeedStayResId(it) })
    }
}
