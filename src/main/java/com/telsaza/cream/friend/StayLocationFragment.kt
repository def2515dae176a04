/*
 * Turns one friend's location track for a single day into a timeline of events and hands the same
 * points to the hosting activity to draw a route line. onViewPagerLazyLoad asks the view model for
 * data using the userId and date read in initView. createObserver receives the results keyed by
 * page: key 1 replaces the list and is cached in trackList, and any other key is appended.
 * extractTracking walks the points in order and emits battery-threshold, movement-segment and stay
 * events. Numbers are masked with "*" for non-VIP users.
 */
package com.telsaza.cream.friend

import android.os.Bundle
import android.view.ViewGroup
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.rensarel.lib.base.BaseFragment
import com.rensarel.lib.databinding.LayoutEmptyBinding
import com.rensarel.lib.databinding.LayoutNormalRecyclerBinding
import com.rensarel.lib.util.UserInfoManager
import com.telsaza.cream.R
import com.telsaza.cream.entity.TrackEntity
import com.telsaza.cream.friend.vm.LocationViewModel
import com.telsaza.cream.service.LocationUtil

class StayLocationFragment : BaseFragment<LocationViewModel, LayoutNormalRecyclerBinding>() {

    /**
     * Set in initView from the "date" argument, or today as yyyy-MM-dd; getBaseParams reads it, so
     * initView must run before onViewPagerLazyLoad.
     */
    private lateinit var date: String
    private var userId: Long = 0

    /**
     * The last key-1 track list, kept so onFragmentRefresh can redraw the route; it stays null
     * until the first result arrives.
     */
    private var trackList: List<TrackEntity>? = null

    private fun getBaseParams(): Map<String, Any?> {
        return mapOf("friendId" to userId, "queryDate" to date)
    }

    private val locationAdapter = StayLocationAdapter()

    override fun createObserver() {
        // Each emission is a map of page key to track list; a null list is skipped entirely.
        mViewModel.dataListResult.observe(this) {

            it.forEach {
                it.value?.apply {
                    if (this.isNotEmpty()) {
                        // Forcing both ends to status 1 makes extractTracking treat them as stay
                        // points, so the first point opens a segment and the last one closes it.
                        this.first().status = 1
                        this.last().status = 1
                    }

                    if (it.key == 1) {
                        trackList = this
                        // An empty first page shows masked placeholder events instead of the empty
                        // view, but only for non-VIP users while payment is open.
                        locationAdapter.setList(
                            if (this.isEmpty() && !UserInfoManager.isVip() && UserInfoManager.isOpenPay())
                                getDefaultNoVipData()
                            else
                                extractTracking(this)
                        )
                        // Only a FriendStayLocationActivity host receives the route; any other
                        // host, or none, is ignored.
                        activity.let { ctx ->
                            when (ctx) {
                                is FriendStayLocationActivity -> ctx.updateTrackingLine(this, this@StayLocationFragment)
                            }
                        }
                    } else {
                        // Appended pages are extracted on their own, so battery and segment state
                        // restart at each page boundary.
                        locationAdapter.addData(extractTracking(this))
                    }
                }
            }
        }
    }


    /**
     * Walks the tracks in order. Example: battery readings 50, 18, 15 give a single "dropped to
     * 20%" event at the 18 point, because at 15 the previous reading of 18 is no longer above 20.
     */
    fun extractTracking(list: List<TrackEntity>?): List<EventInfo> {
        val infoList: MutableList<EventInfo> = ArrayList()
        // Holds the points since the last stay point, with that stay point first.
        val startStayList: MutableList<TrackEntity> = ArrayList()
        // A value of 0 stands for no previous reading, so a first reading at or below 20 or at or
        // above 90 always emits an event.
        var lastBattery = 0
        list?.forEach { track ->
            // An unparsable battery value keeps the previous reading
            val battery = try {
                track.electricity.toInt()
            } catch (e: Exception) {
                lastBattery
            }
            val noVip = !UserInfoManager.isVip()
            val stamp = TimeUtils.millis2String(track.createTime * 1000, "HH:mm:ss")
            // Events fire only when the reading crosses a threshold, and the text shows the
            // threshold itself, not the actual reading.
            if (battery <= 20 && (lastBattery == 0 || lastBattery > 20)) {
                infoList.add(
                    EventInfo(
                        stamp,
                        R.mipmap.icon_record_electricity,
                        "电量下降至${if (noVip) "*" else "20"}%"
                    )
                )
            } else if (battery >= 90 && (lastBattery == 0 || lastBattery < 90)) {
                infoList.add(
                    EventInfo(
                        stamp,
                        R.mipmap.icon_record_electricity,
                        "电量上升至${if (noVip) "*" else "90"}%"
                    )
                )
            }
            lastBattery = battery

            // A stay point closes the movement segment that began at the previous stay point and
            // adds its own stay event.
            if (track.status == 1) {
                startStayList.add(track)
                // A size of 2 or more means an earlier stay point opened this segment; the first
                // stay point only opens one.
                if (startStayList.size >= 2) {
                    val distance = sumOfDistances(startStayList)
                    // Times are in seconds, which is why they are multiplied by 1000 for
                    // formatting. The segment runs from when the previous stay ended to when this
                    // one began.
                    val duration = startStayList.last().createTime - startStayList[0].updateTime
                    // Distance in metres over seconds gives m/s, and times 3.6 gives km/h.
                    // Example: 3000 m in 600 s is 5 m/s, or 18 km/h, which picks the driving icon.
                    val km3600 = distance / duration * 3.6
                    val description = if (noVip)
                        "*km，时长*，均速*km/小时"
                    else
                        "%s，时长%s，均速%.0fkm/小时".format(
                            distance2Text(distance), duration2Text(duration),
                            km3600
                        )

                    infoList.add(
                        EventInfo(
                            TimeUtils.millis2String(
                                startStayList.last().createTime * 1000,
                                "HH:mm:ss"
                            ),
                            getSpeedResId(km3600),
                            description
                        )
                    )
                }

                // A null or empty stay label falls back to the address; the stay lasts from
                // createTime to updateTime.
                val description = if (noVip) {
                    "在${(track.stayLabel ?: "").ifEmpty { track.address }} *h"
                } else {
                    "在${(track.stayLabel ?: "").ifEmpty { track.address }} ${
                        duration2Text(track.updateTime - track.createTime)
                    }"
                }
                infoList.add(
                    EventInfo(
                        TimeUtils.millis2String(track.createTime * 1000, "HH:mm:ss"),
                        getStayResId(track.stayLabel),
                        description
                    )
                )
                // The stay point becomes the start of the next segment.
                startStayList.clear()
                startStayList.add(track)
            } else {
                startStayList.add(track)
            }
        }

        return infoList
    }

    /**
     * Matches the label exactly; null or any other label gets the generic icon.
     */
    fun getStayResId(stayLabel: String?): Int {
        return when (stayLabel) {
            "家" -> R.mipmap.icon_record_location_home
            "公司" -> R.mipmap.icon_record_location_company
            "学校" -> R.mipmap.icon_record_location_school
            "网吧" -> R.mipmap.icon_record_location_net
            "逛街" -> R.mipmap.icon_record_location_shop
            else -> R.mipmap.icon_record_location_other
        }
    }

    /**
     * Below 5 km/h counts as walking, above 10 as driving, and 5 to 10 inclusive as riding.
     */
    fun getSpeedResId(km3600: Double): Int {
        return if (km3600 < 5) R.mipmap.icon_record_sport_walk
        else if (km3600 > 10) R.mipmap.icon_record_sport_driver
        else R.mipmap.icon_record_sport_ride
    }

    //计算停留间所有点的总距离
    fun sumOfDistances(list: List<TrackEntity>): Double {
        // Adds the distance between each pair of consecutive points, so a list of zero or one
        // point gives 0.0.
        var last: TrackEntity? = null
        var distances: Double = 0.0
        list.forEach { point ->
            last?.let {
                distances += LocationUtil.getDistanceAbs(
                    LatLng(point.lat.toDouble(), point.lng.toDouble()),
                    LatLng(it.lat.toDouble(), it.lng.toDouble())
                )
            }
            last = point
        }
        return distances
    }

    /**
     * Exactly 1000 m still prints as "1000m"; 1500 prints as "1.5km".
     */
    fun distance2Text(distances: Double): String {
        return if (distances > 1000)
            "%.1fkm".format(distances / 1000)
        else
            "%.0fm".format(distances)
    }

    /**
     * Takes seconds. Example: 3900 gives 1 hour and 5 minutes, "1h5min"; 7200 gives "2h"; 30 gives
     * "1min".
     */
    fun duration2Text(duration: Long): String {
        val hours = duration / 3600
        val minutes = duration / 60 % 60
        return when {
            hours == 0L -> {
                // Durations under one minute are rounded up to 1min, so the text is never "0min".
                val min = if (minutes < 1) 1 else minutes
                "${min}min"
            }
            minutes == 0L -> {
                "${hours}h"
            }
            else -> {
                "${hours}h${minutes}min"
            }
        }
    }

    override fun onFragmentRefresh() {
        super.onFragmentRefresh()
        // Redraws the route from the cached list, which is null before the first result.
        activity.let { ctx ->
            when (ctx) {
                is FriendStayLocationActivity -> ctx.updateTrackingLine(trackList, this)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        date = arguments?.getString("date") ?: TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        // Keeps 0 when there are no arguments at all.
        userId = arguments?.getLong("userId") ?: userId
        mDatabind.listRecyclerView.setPadding(0, SizeUtils.dp2px(14f), 0, 0)

        mDatabind.listRecyclerView.adapter = locationAdapter

        val emptyBinding: LayoutEmptyBinding = LayoutEmptyBinding.inflate(layoutInflater)
        emptyBinding.ivEmptyHint.setImageResource(com.rensarel.lib.R.mipmap.icon_default_empty)
        emptyBinding.tvEmptyHint.text = "暂无内容"
        // The empty view height is half of the screen height minus 70dp, then minus a further
        // 84dp.
        emptyBinding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            (ScreenUtils.getScreenHeight() - SizeUtils.dp2px(70f)) / 2
                    - SizeUtils.dp2px(84f)
        )
        locationAdapter.setEmptyView(emptyBinding.root)
    }

    override fun onViewPagerLazyLoad() {
        // Results arrive asynchronously through dataListResult in createObserver.
        mViewModel.refresh(getBaseParams())
    }

    /**
     * Fixed, fully masked sample entries that hint at what the timeline looks like.
     */
    fun getDefaultNoVipData() = listOf(
        EventInfo("08:45:34", R.mipmap.icon_record_location_home, "在家停留*min"),
        EventInfo("09:45:34", R.mipmap.icon_record_sport_ride, "*km，时长*min，均速*km/小时"),
        EventInfo("09:45:34", R.mipmap.icon_record_electricity, "电量下降至*%"),
        EventInfo("10:45:34", R.mipmap.icon_record_location_company, "在公司停留*h")
    )
}
