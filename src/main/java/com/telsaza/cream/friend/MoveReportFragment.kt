package com.telsaza.cream.friend

import android.os.Bundle
import androidx.core.view.isVisible
import com.blankj.utilcode.util.TimeUtils
import com.rensarel.lib.base.BaseFragment
import com.telsaza.cream.databinding.FragmentFriendStayEventBinding
import com.telsaza.cream.friend.vm.LocationViewModel
import com.telsaza.cream.util.TrackUtils
import me.hgj.jetpackmvvm.util.FragmentExtras

/**
 * 一天的停留与移动事件列表，供足迹动态生成页判断这一天能否生成视频
 */
class MoveReportFragment : BaseFragment<LocationViewModel, FragmentFriendStayEventBinding>() {

    private val date: String by FragmentExtras("date", TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")))
    private val userId: Long by FragmentExtras("userId", 0L)

    private val eventAdapter = EventInfoAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.eventRecyclerView.adapter = eventAdapter
    }

    override fun onViewPagerLazyLoad() {
        mViewModel.refresh(mapOf("friendId" to userId, "queryDate" to date))
    }

    override fun createObserver() {
        mViewModel.dataListResult.observe(this) {
            val list = it[1].orEmpty()
            // 与生成视频页相同：首尾点当作停留，首段和末段的移动才能切出来
            if (list.isNotEmpty()) {
                list.first().status = 1
                list.last().status = 1
            }
            eventAdapter.setList(TrackUtils.extractTracking(list))
            mDatabind.emptyTextView.isVisible = eventAdapter.data.isEmpty()
        }
    }

    /**
     * 生成页只播放移动段（type 2），没有移动段就无法生成视频
     */
    fun canCreateMovie(): Boolean {
        return eventAdapter.data.any { it.type == 2 }
    }
}
