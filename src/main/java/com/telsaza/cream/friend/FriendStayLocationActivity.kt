package com.telsaza.cream.friend

import android.os.Bundle
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.dialog.InputConfig
import com.rensarel.lib.dialog.OnInputConfirmListener
import com.rensarel.lib.dialog.OnTextPickListener
import com.rensarel.lib.dialog.OptionPickerDialog
import com.rensarel.lib.dialog.ZZInputDialog
import com.rensarel.lib.util.UserClickUtil
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.postEvent
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityFriendStayLocationBinding
import com.telsaza.cream.entity.FriendEntity
import com.telsaza.cream.entity.TrackEntity
import com.telsaza.cream.friend.vm.FriendViewModel
import com.telsaza.cream.home.FriendDeleteEvent
import com.telsaza.cream.home.FriendUpdateEvent
import com.telsaza.cream.util.MapUtil
import com.telsaza.cream.util.TrackUtils
import com.telsaza.cream.util.VideoMapUtil
import me.hgj.jetpackmvvm.util.ActivityExtras

/**
 * 好友（userId 为 0 时是自己）最近七天的轨迹：上方地图画当天路线和停留点，下方面板按天列出事件
 */
class FriendStayLocationActivity : BaseActivity<FriendViewModel, ActivityFriendStayLocationBinding>() {
    companion object {
        fun openActivity(userId: Long) {
            // The key must match the ActivityExtras key below. A userId of 0 opens your own track.
            ActivityUtils.startActivity(bundleOf("userId" to userId), FriendStayLocationActivity::class.java)
        }
    }

    /**
     * A missing extra gives 0, which shows your own track.
     */
    private var userId: Long by ActivityExtras("userId", 0L)
    /**
     * One page per day, in ViewPager order, so currentItem indexes this list.
     */
    private var fragmentList = listOf<StayLocationFragment>()
    private lateinit var tMap: BaiduMap
    private var friend: FriendEntity? = null

    // 面板收起时占屏幕下半部分，StayLocationFragment 的空视图高度也按此计算
    private val sheetPeekHeight by lazy { (ScreenUtils.getScreenHeight() - SizeUtils.dp2px(70f)) / 2 }

    private val unbindDialog by lazy {
        // The result arrives in deleteFriendResult.
        UnbindFriendshipDialog(this) { mViewModel.deleteFriend(userId) }
    }

    private val remarkDialog by lazy {
        ZZInputDialog(this).apply {
            setConfirmListener(object : OnInputConfirmListener {
                override fun onInputContent(content: String) {
                    // The result arrives in updateResult.
                    mViewModel.updateFriend(mapOf("friendId" to userId, "remark" to content))
                }
            })
        }
    }

    private val optionDialog by lazy {
        OptionPickerDialog(this).apply {
            setOptionList(mutableListOf("修改备注", "解除好友关系"))
            setOnOptionClick(object : OnTextPickListener {
                override fun onText(text: String, index: Int): Boolean {
                    // Index 0 is the remark option; any other index unbinds the friend.
                    if (index == 0) {
                        remarkDialog.show(InputConfig().apply {
                            title = "修改备注"
                            hint = "请输入备注名"
                            content = friend?.remarkNickName.orEmpty()
                            // 留空即清除备注
                            mustInput = false
                        })
                    } else {
                        unbindDialog.show(getShowName())
                    }
                    return true
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        tMap = mDatabind.trackingMap.map
        mDatabind.trackingMap.showZoomControls(false)

        // 底部面板嵌套滑动跟随 ViewPager 当前页的列表
        val params = mDatabind.behaviorLayout.layoutParams as CoordinatorLayout.LayoutParams
        // Example: on a 2000 px screen where 70dp is 210 px, the peek height is (2000 - 210) / 2 =
        // 895 px.
        params.behavior = ViewPagerBottomSheetBehavior().apply { peekHeight = sheetPeekHeight }

        // A friend's title stays empty until the detail loads and sets the shown name.
        mDatabind.titleLayout.titleTextView.text = if (userId == 0L) "我" else ""
        // 自己的轨迹没有备注和解绑
        if (userId != 0L) {
            mDatabind.titleLayout.functionTextView.text = "更多"
            mDatabind.titleLayout.functionTextView.setOnClickListener { optionDialog.show() }
        }
        mDatabind.dayReportImageView.setOnClickListener {
            DayReportActivity.openActivity(userId)
        }
        mDatabind.unlockTextView.setOnClickListener {
            UserClickUtil.checkLimit("解锁轨迹") {}
        }
        // 只有当前页 resume，切换到某天时该页通过 onFragmentRefresh 重画地图
        fragmentList = bindSevenDayTabs(mDatabind.dateTab, mDatabind.locationViewPager, StayLocationFragment::class.java, userId)
        // The detail is loaded for 0 as well, so friend is also set for your own track. An empty
        // day uses its position.
        mViewModel.getFriendDetail(userId)
    }

    override fun createObserver() {
        mViewModel.friendDetailResult.observe(this) {
            friend = it
            // For your own track, the title set in initView is kept.
            if (userId != 0L) mDatabind.titleLayout.titleTextView.text = getShowName()
            // openLocal 为 2 时对方未开启定位权限，轨迹可能不完整
            mDatabind.permissionRemindTextView.isVisible = it.openLocal == 2
        }
        mViewModel.updateResult.observe(this) {
            if (it) {
                ZZToast.showOk("修改成功")
                postEvent(FriendUpdateEvent(userId))
                // Reloads the detail so the title and the prefilled remark show the new value.
                mViewModel.getFriendDetail(userId)
            } else {
                ZZToast.showError("修改失败")
            }
        }
        mViewModel.deleteFriendResult.observe(this) {
            if (it) {
                postEvent(FriendDeleteEvent(userId))
                // The event lets other screens drop the friend. This page closes because the
                // friend is gone.
                finish()
            } else {
                ZZToast.showError("解除失败，请稍后重试")
            }
        }
    }

    private fun getShowName(): String {
        // A non-empty remark wins over the nickname. Before the detail loads, the result is an
        // empty string.
        return friend?.let { it.remarkNickName.orEmpty().ifEmpty { it.nickName } }.orEmpty()
    }

    override fun onResume() {
        super.onResume()
        // The map view needs the activity's resume, pause and destroy forwarded to it.
        mDatabind.trackingMap.onResume()
        // 从充值页返回后按会员状态更新
        mDatabind.unlockTextView.isVisible = UserInfoManager.isOpenPay() && !UserInfoManager.isVip()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.trackingMap.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDatabind.trackingMap.onDestroy()
    }

    /**
     * 画当天的路线（按速度着色）、起终点和停留点；只处理当前选中那天的页面
     */
    fun updateTrackingLine(list: List<TrackEntity>?, fragment: StayLocationFragment) {
        // Pages that are not current can still deliver data. Ignoring them keeps another day from
        // overwriting the map.
        if (fragmentList.getOrNull(mDatabind.locationViewPager.currentItem) != fragment) return
        // Removes the previous day's overlays before drawing.
        tMap.clear()
        if (list.isNullOrEmpty()) {
            // 当天没有轨迹时停在对方当前位置
            friend?.let { tMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(LatLng(it.lat, it.lng), 16f)) }
            return
        }
        val points = list.map { LatLng(it.lat.toDouble(), it.lng.toDouble()) }
        // Only type 2 segments with at least two points are drawn, since a line needs two points.
        TrackUtils.extractTracking(list).filter { it.type == 2 && it.latLngList.size > 1 }.forEach {
            tMap.addOverlay(PolylineOptions().width(10).color(TrackUtils.getSpeedColor(it.speed)).points(it.latLngList))
        }
        // Points with status 1 get a stay marker.
        list.filter { it.status == 1 }.forEach {
            tMap.addOverlay(MapUtil.getStayLocationMarker(layoutInflater, it))
        }
        // The start marker is always added. The end marker needs a second point, so a single point
        // shows only the start.
        tMap.addOverlay(VideoMapUtil.getVideoMarker(R.mipmap.icon_move_video_start, points.first(), true))
        if (points.size > 1) {
            // Example: with the 895 px peek height and 20dp as 60 px, the bottom padding is 955
            // px. The other sides get 100 px.
            tMap.addOverlay(VideoMapUtil.getVideoMarker(R.mipmap.icon_move_video_end, points.last(), true))
            // 四周留白，底部让出收起的面板
            tMap.animateMapStatus(
                MapStatusUpdateFactory.newLatLngBounds(
                    LatLngBounds.Builder().include(points).build(),
                    100, 100, 100, sheetPeekHeight + SizeUtils.dp2px(20f)
                )
            )
        } else {
            // A single point is centred at zoom 16, the same zoom as the empty-day view.
            tMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(points.first(), 16f))
        }
    }
}
