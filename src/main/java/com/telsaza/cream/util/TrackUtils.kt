/*
 * Turns a time-ordered list of track records into alternating stay and move events, then supports
 * drawing a move on a Baidu map. extractTracking treats records with status 1 as stops and gathers
 * the records between two stops into a move, using sumOfDistances, getEventTime, distance2Text and
 * duration2Text to build its text. addNavigationPlanData walks a move's points and, for gaps over
 * 1000 m, suspends until planNavigation returns a driving or walking route from Baidu route
 * search. The speed helpers pick an icon or a colour for three speed bands, and
 * getTrackingLineOptions uses that colour for the polyline it adds to the map.
 */
package com.telsaza.cream.util

import android.graphics.Color
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.LineStyle
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.route.DrivingRoutePlanOption
import com.baidu.mapapi.search.route.DrivingRouteResult
import com.baidu.mapapi.search.route.PlanNode
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.baidu.mapapi.search.route.WalkingRoutePlanOption
import com.baidu.mapapi.search.route.WalkingRouteResult
import com.blankj.utilcode.util.TimeUtils
import com.telsaza.cream.R
import com.telsaza.cream.entity.TrackEntity
import com.telsaza.cream.service.LocationUtil
import com.telsaza.cream.service.OnGetRoutePlanResultListener
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object TrackUtils {

    /**
     * 获得移动事件数据
     */
    fun extractTracking(list: List<TrackEntity>?): List<VideoInfoEvent> {
        // The most recent stop record; a move event is only built once a previous stop exists, so
        // points before the first stop never form a move.
        var old: TrackEntity? = null
        val events: MutableList<VideoInfoEvent> = ArrayList()
        if (!list.isNullOrEmpty()) {
            // Holds the last stop plus every non-stop record after it, which is the path of the
            // move that ends at the next stop.
            val areaList: MutableList<TrackEntity> = ArrayList()
            for (entity in list) {
                if (entity.status == 1) {//1:静止
                    //移动事件添加
                    areaList.add(entity)
                    // Example with statuses 1,0,0,1 (A,B,C,D): when D arrives, areaList is
                    // [A,B,C,D], old is A, and the move runs from A.updateTime to D.createTime
                    // over A-B, B-C and C-D. Two stops in a row still give a two-point move.
                    if (areaList.size >= 2) {
                        if (old != null) {
                            val distanceAbs = sumOfDistances(areaList)
                            val eventDuration = entity.createTime - old.updateTime
                            val startTime = getEventTime(old.updateTime)
                            val endTime = getEventTime(entity.createTime)
                            // Times are in seconds (getEventTime multiplies by 1000) and distance
                            // is in metres, so m/s times 3.6 gives km/h: 1800 m over 600 s gives
                            // 10.8.
                            val speed = distanceAbs / eventDuration * 3.6
                            val info = (distance2Text(distanceAbs)) + "的移动"
                            val subInfo =
                                startTime + "-" + endTime + "（移动" + duration2Text(eventDuration) + "）"
                            val points: MutableList<LatLng> = ArrayList(areaList.size)
                            for (e in areaList) {
                                points.add(LatLng(e.lat.toDouble(), e.lng.toDouble()))
                            }
                            events.add(
                                VideoInfoEvent(
                                    info,
                                    subInfo,
                                    2,
                                    speed,
                                    null,
                                    points,
                                    distanceAbs
                                )
                            )
                        }
                    }
                    // The stay event for this stop is added after its incoming move, so the list
                    // alternates move and stay in time order.
                    val startTime = getEventTime(entity.createTime)
                    val endTime = getEventTime(entity.updateTime)
                    val eventDuration = entity.updateTime - entity.createTime
                    val event = VideoInfoEvent(
                        entity.address,
                        "$startTime-$endTime（停留" + duration2Text(eventDuration) + "）",
                        1,
                        0.0,
                        LatLng(entity.lat.toDouble(), entity.lng.toDouble())
                    )
                    events.add(event)
                    // Resetting to just this stop makes it the first point of the next move.
                    areaList.clear()
                    areaList.add(entity)
                    old = entity
                } else {
                    areaList.add(entity)
                }
            }
        }

        return events
    }

    /**
     * 对经过的点计算经过的路线
     */
    fun addNavigationPlanData(eventInfo: VideoInfoEvent, onEnd: (List<LatLng>) -> Unit) {
        // The empty handler catches any exception from the coroutine, and onEnd is then not
        // called.
        val handler = CoroutineExceptionHandler { _, _ -> }
        // Runs on the main dispatcher; delay suspends instead of blocking, so route search
        // callbacks can still arrive while the loop waits.
        CoroutineScope(handler).launch(Dispatchers.Main) {
            // 1.获取轨迹数据
            val latLngList = eventInfo.latLngList.toMutableList()
            val trackPoints: MutableList<LatLng> = ArrayList()

            var old: LatLng? = null
            // 2.逐个点检查距离
            while (latLngList.isNotEmpty()) {
                // Consumes points in order, so each step compares a point with the one before it.
                val newLatLng = latLngList.removeAt(0)
                if (old != null) {
                    val distance = LocationUtil.getDistanceAbs(
                        LatLng(old.latitude, old.longitude),
                        LatLng(newLatLng.latitude, newLatLng.longitude)
                    )

                    // 3.如果距离大于1000米，则调用百度导航检索路线
                    if (distance > 1000) {
                        var completed = false
                        // planNavigation is only reached from here for gaps over 1000 m, so it
                        // always takes its driving branch on this path; the list it returns
                        // already starts with old and ends with newLatLng.
                        planNavigation(old, newLatLng, distance) { list ->
                            completed = true
                            trackPoints.addAll(list)
                        }
                        // 4.等待路线规划完成
                        while (!completed) {
                            delay(50)
                        }
                    } else {
                        trackPoints.add(old)
                    }
                }
                old = newLatLng
            }
            // The loop adds each point only as the start of a gap, so the last point is added
            // here. An empty input gives an empty list and one point gives a one-element list.
            if (old != null) {
                trackPoints.add(old)
            }
            // 5.路线规划完成
            onEnd(trackPoints)
        }
    }

    /**
     * 规划导航路线
     */
    fun planNavigation(
        start: LatLng,
        end: LatLng,
        distance: Double,
        onEnd: (List<LatLng>) -> Unit
    ) {
        // The route mode depends on this recomputed distance: above 500 m it drives, otherwise it
        // walks.
        val d = LocationUtil.getDistanceAbs(start, end)
        val search = RoutePlanSearch.newInstance()
        if (d > 500) {
            // 驾车
            search.setOnGetRoutePlanResultListener(object : OnGetRoutePlanResultListener() {
                override fun onGetDrivingRouteResult(drivingRouteResult: DrivingRouteResult?) {
                    super.onGetDrivingRouteResult(drivingRouteResult)
                    val routeLines = drivingRouteResult?.routeLines
                    // With no route, the result falls back to the straight segment [start, end].
                    if (routeLines.isNullOrEmpty()) {
                        onEnd(listOf(start, end))
                    } else {
                        val wayPoints = ArrayList<LatLng>()
                        wayPoints.add(start)
                        // Only the first route line is used; its steps' waypoints are joined in
                        // order between start and end.
                        val routeLine = routeLines[0]
                        if (routeLine != null) {
                            val allStep = routeLine.allStep
                            if (allStep != null) {
                                for (step in allStep) {
                                    val stepWayPoints =
                                        step.wayPoints ?: ArrayList<LatLng>()
                                    wayPoints.addAll(stepWayPoints)
                                }
                            }
                        }
                        wayPoints.add(end)
                        onEnd(wayPoints)
                    }
                }
            })
            val startPlanNode = PlanNode.withLocation(start)
            val endPlanNode = PlanNode.withLocation(end)
            search.drivingSearch(
                DrivingRoutePlanOption().from(startPlanNode).to(endPlanNode)
            )
        } else {
            // 步行
            search.setOnGetRoutePlanResultListener(object : OnGetRoutePlanResultListener() {
                override fun onGetWalkingRouteResult(walkingRouteResult: WalkingRouteResult?) {
                    super.onGetWalkingRouteResult(walkingRouteResult)
                    // A null result is treated like an empty route list, giving the [start, end]
                    // fallback.
                    val routeLines =
                        walkingRouteResult?.routeLines ?: ArrayList()
                    val wayPoints = ArrayList<LatLng>()
                    if (routeLines.isNotEmpty()) {
                        wayPoints.add(start)
                        val routeLine = routeLines[0]
                        if (routeLine?.allStep != null) {
                            for (step in routeLine.allStep) {
                                val stepWayPoints =
                                    step.wayPoints ?: ArrayList<LatLng>()
                                wayPoints.addAll(stepWayPoints)
                            }
                        }
                        wayPoints.add(end)
                        onEnd(wayPoints)
                    } else {
                        onEnd(listOf(start, end))
                    }
                }
            })
            val startPlanNode = PlanNode.withLocation(start)
            val endPlanNode = PlanNode.withLocation(end)
            search.walkingSearch(
                WalkingRoutePlanOption().from(startPlanNode).to(endPlanNode)
            )
        }
    }

    /**
     * Takes seconds, converts to milliseconds and formats as hours and minutes, so 3600 gives one
     * o'clock in the device time zone.
     */
    fun getEventTime(l: Long): String {
        return TimeUtils.millis2String(l * 1000, "HH:mm")
    }

    /**
     * Speed is in km/h: below 5 is walking, above 15 is driving, and 5 through 15 inclusive is
     * riding.
     */
    fun getSpeedSportResId(speed: Double): Int {
        return if (speed < 5) {
            R.mipmap.icon_move_video_walker
        } else if (speed > 15) {
            R.mipmap.icon_move_video_driver
        } else {
            R.mipmap.icon_move_video_ride
        }
    }

    /**
     * Uses the same three speed bands as getSpeedSportResId, but picks the stay icons.
     */
    fun getSpeedStayResId(speed: Double): Int {
        return if (speed < 5) {
            R.mipmap.icon_move_video_stay_walker
        } else if (speed > 15) {
            R.mipmap.icon_move_video_stay_driver
        } else {
            R.mipmap.icon_move_video_stay_ride
        }
    }

    /**
     * Uses the same bands as the icon helpers, so a move's line colour matches its icon.
     */
    fun getSpeedColor(speed: Double): Int {
        return when {
            speed < 5 -> { Color.parseColor("#FFFFBE45") }
            speed > 15 -> { Color.parseColor("#FFC445FF") }
            else -> { Color.parseColor("#FF45ABFF") }
        }
    }

    /**
     * 距离提示文本
     * @param d 距离（m）
     */
    fun distance2Text(d: Double): String {
        // Rounds to two decimals, so 1234.0 m gives 1.23 km; the decimal separator follows the
        // default locale.
        return String.format("%.2f公里", d / 1000);
    }

    /**
     * Takes seconds. Example: 3900 gives hour 1 and minutes 5, so 1小时5分钟; 30 gives minutes 0,
     * raised to 1 by max, so 1分钟; 7200 gives 2小时.
     */
    fun duration2Text(duration: Long): String {
        val hour = duration / 3600
        val minutes = duration / 60 % 60
        return if (hour == 0L) {
            Math.max(1, minutes).toString() + "分钟"
        } else if (minutes == 0L) {
            hour.toString() + "小时"
        } else {
            hour.toString() + "小时" + minutes + "分钟"
        }
    }

    /**
     * 计算一个区域的总距离
     */
    fun sumOfDistances(areaList: List<TrackEntity>): Double {
        var sumDistances = 0.0
        var tmp: TrackEntity? = null
        for (entity in areaList) {
            if (tmp != null) {
                sumDistances += LocationUtil.getDistanceAbs(
                    LatLng(entity.lat.toDouble(), entity.lng.toDouble()),
                    LatLng(tmp.lat.toDouble(), tmp.lng.toDouble())
                )
            }
            tmp = entity
        }
        return sumDistances
    }

    /**
     * 获取行走轨迹
     */
    fun getTrackingLineOptions(tMap: BaiduMap, speed: Double, latLngList: List<LatLng>): Polyline {
        // The base line is transparent; what shows comes from the track styles set below.
        val mPolyLineOption = PolylineOptions()
        mPolyLineOption.visible(true)
            .color(Color.TRANSPARENT)
            .width(10)
            .points(latLngList)
        // The cast relies on addOverlay returning a Polyline for polyline options.
        val polyline = tMap.addOverlay(mPolyLineOption) as Polyline
        val mTrackForwardStyle = LineStyle()
        mTrackForwardStyle.width = 10
        mTrackForwardStyle.color = Color.TRANSPARENT
        val mTrackBackwardStyle = LineStyle()
        mTrackBackwardStyle.width = 10
        mTrackBackwardStyle.color = getSpeedColor(speed)
        // The forward style is transparent and only the backward style carries the speed colour,
        // so the visible colour depends on which track style the map draws for each part of the
        // line.
        polyline.trackForwardStyle = mTrackForwardStyle
        polyline.trackBackwardStyle = mTrackBackwardStyle
        return polyline
    }

}
