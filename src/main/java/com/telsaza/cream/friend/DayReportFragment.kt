/*
 * Shows one day of a user's report, taking the date and user id from its fragment arguments.
 * onViewPagerLazyLoad asks the view model for phone use, network records and track-view records.
 * The three observers in createObserver then fill the screen-time block and the two lists as each
 * result arrives. When a result is empty or the current user is not VIP, that block shows fixed
 * sample values plus a note instead of real data.
 */
package com.telsaza.cream.friend

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.rensarel.lib.base.BaseFragment
import com.rensarel.lib.util.UserInfoManager
import com.telsaza.cream.databinding.FragmentDayReportBinding
import com.telsaza.cream.entity.DayNetEntity
import com.telsaza.cream.entity.DayWatchEntity
import com.telsaza.cream.friend.vm.DayReportViewModel
import java.util.Calendar
import me.hgj.jetpackmvvm.util.FragmentExtras

class DayReportFragment : BaseFragment<DayReportViewModel, FragmentDayReportBinding>() {
    /**
     * Falls back to today's date in yyyy-MM-dd form when no date argument is given.
     */
    private val date: String by FragmentExtras("date", TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")))
    private val userId: Long by FragmentExtras("userId", 0L)

    private val netAdapter = DayNetAdapter()
    private val watchAdapter = DayWatchAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.netRecyclerView.adapter = netAdapter
        mDatabind.watchRecyclerView.adapter = watchAdapter

        mDatabind.phoneLayout.setOnClickListener {
            FriendPhoneReportActivity.openActivity(userId)
        }
        mDatabind.netLayout.setOnClickListener {
            FriendNetRecordActivity.openActivity(userId)
        }
        mDatabind.watchLayout.setOnClickListener {
            FriendWatchTrackActivity.openActivity(userId)
        }
    }

    /**
     * All three requests for this page's date are issued from the pager lazy-load hook, not from
     * initView.
     */
    override fun onViewPagerLazyLoad() {
        LogUtils.e("onViewPagerLazyLoad")
        mViewModel.getPhoneUseData(userId, date)
        mViewModel.getNetListData(userId, date)
        mViewModel.getAppOpenData(userId, date)
    }

    override fun createObserver() {
        mViewModel.phoneUseResult.observe(this) {
            // The screen value is in minutes; for example, 384 splits into 6 hours and 24 minutes.
            var screenHour = (it.screen / 60).toString()
            var screenMin = (it.screen % 60).toString()
            var unlockCount = it.unlock.toString()

            // On zero screen time or a non-VIP user, sample values replace the real ones.
            // it.screen is also overwritten, so the progress bar below uses 384 as well.
            if (it.screen == 0 || UserInfoManager.isVip().not()) {
                mDatabind.screenEmptyTextView.text = "暂无数据，虚拟数据展示"
                it.screen = 384
                screenHour = "6"
                screenMin = "24"
                unlockCount = "34"
            } else {
                mDatabind.screenEmptyTextView.text = ""
            }

            val now = Calendar.getInstance()
            // The bar's maximum is the number of minutes elapsed since midnight right now; at
            // 14:30 it is 870.
            val totalMinute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
            mDatabind.useProgressBar.max = totalMinute
            mDatabind.useProgressBar.progress = it.screen
            // The numbers are drawn at 16dp, while the units keep the default size.
            mDatabind.screenUseTextView.text = SpanUtils()
                .append(screenHour).setFontSize(16, true)
                .append(" 小时")
                .append(screenMin).setFontSize(16, true)
                .append(" 分").create()
            mDatabind.unlockTextView.text = SpanUtils()
                .append(unlockCount).setFontSize(16, true)
                .append(" 次").create()
        }

        mViewModel.netListResult.observe(this) {
            // A null or empty list, or a non-VIP user, shows two sample network entries and the
            // note instead.
            if (it.isNullOrEmpty() || UserInfoManager.isVip().not()) {
                mDatabind.emptyTextView.text = "暂无数据，虚拟数据展示"
                netAdapter.setList(
                    listOf(
                        DayNetEntity("wuxian-1", "2", "", 1749430800),
                        DayNetEntity("GPRS", "1", "", 1749434400)
                    )
                )
            } else {
                mDatabind.emptyTextView.text = ""
                netAdapter.setList(it)
            }
        }

        mViewModel.openListResult.observe(this) {
            // Follows the same fallback rule, using two sample track-view entries.
            if (it.isNullOrEmpty() || UserInfoManager.isVip().not()) {
                mDatabind.watchEmptyTextView.text = "暂无数据，虚拟数据展示"
                watchAdapter.setList(
                    listOf(
                        DayWatchEntity("09:50", "彭彭"),
                        DayWatchEntity("10:47", "我")
                    )
                )
            } else {
                mDatabind.watchEmptyTextView.text = ""
                watchAdapter.setList(it)
            }
        }
    }
}
