package com.telsaza.cream.friend

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.util.UserClickUtil
import com.telsaza.cream.databinding.ActivityDayReportBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.ActivityExtras

/**
 * 谁查看过此用户的轨迹：最近七天，每天一个标签页，打开时停在今天
 */
class FriendWatchTrackActivity : BaseActivity<BaseViewModel, ActivityDayReportBinding>() {
    companion object {
        fun openActivity(userId: Long) {
            UserClickUtil.checkLimit("轨迹查看记录") {
                ActivityUtils.startActivity(bundleOf("userId" to userId), FriendWatchTrackActivity::class.java)
            }
        }
    }

    private var userId: Long by ActivityExtras("userId", 0L)

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "轨迹查看记录"
        mDatabind.bannerLayout.visibility = View.GONE
        bindSevenDayTabs(mDatabind.dateTab, mDatabind.reportViewPager, FriendWatchRecordFragment::class.java, userId)
    }
}
