/*
 * Shows one user's phone use for one day. A header shows the unlock count and the screen time, and
 * a list below it shows per-app usage. initView inflates the header and installs it on the
 * adapter. The lazy-load hook fires two separate requests, and each LiveData updates only its own
 * part: the app list goes into the adapter, and the phone-use figures go into the header text.
 */
package com.telsaza.cream.friend

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.rensarel.lib.base.BaseFragment
import com.rensarel.lib.databinding.LayoutNormalRecyclerBinding
import com.rensarel.lib.util.setEmptyView
import com.telsaza.cream.databinding.LayoutHeaderAppUseBinding
import com.telsaza.cream.friend.vm.DayReportViewModel

class FriendPhoneReportFragment :
    BaseFragment<DayReportViewModel, LayoutNormalRecyclerBinding>() {

    private val reportAdapter = PhoneReportAdapter()
    /**
     * The phone-use observer writes into this binding, so it must be inflated in initView before
     * that observer receives a value.
     */
    private lateinit var headerBinding: LayoutHeaderAppUseBinding

    private var userId: Long = 0
    private lateinit var date: String

    override fun createObserver() {
        mViewModel.appUseListResult.observe(this@FriendPhoneReportFragment) {
            reportAdapter.setList(it)
        }
        mViewModel.phoneUseResult.observe(this@FriendPhoneReportFragment) {
            val orange = Color.parseColor("#62C5D0")
            // The number is set at 16 dp, bold and in the highlight colour, while the following
            // unit text stays unstyled.
            headerBinding.unlockTextView.text = SpanUtils()
                .append(it.unlock.toString())
                .setFontSize(16, true)
                .setForegroundColor(orange)
                .setBold()
                .append("次")
                .create()
            // screen is split as whole minutes: 135 gives 2 hours and 15 minutes, and 45 gives 0
            // hours and 45 minutes.
            val hour = it.screen / 60
            val min = it.screen % 60
            headerBinding.screenUseTextView.text = SpanUtils()
                .append(hour.toString())
                .setFontSize(16, true)
                .setForegroundColor(orange)
                .setBold()
                .append("小时 ")
                .append(min.toString())
                .setFontSize(16, true)
                .setForegroundColor(orange)
                .setBold()
                .append("分钟")
                .create()
        }


    }

    override fun initView(savedInstanceState: Bundle?) {
        date = arguments?.getString("date") ?: TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        userId = arguments?.getLong("userId") ?: userId
        headerBinding = LayoutHeaderAppUseBinding.inflate(layoutInflater)

        val recyclerView = mDatabind.listRecyclerView
        recyclerView.adapter = reportAdapter
        // The header is attached before any data arrives, so the totals always sit above the app
        // rows.
        reportAdapter.setHeaderView(headerBinding.root)

        reportAdapter.setEmptyView()
        recyclerView.setPadding(0, SizeUtils.dp2px(5f), 0, SizeUtils.dp2px(5f))
    }

    override fun onViewPagerLazyLoad() {
        mViewModel.getAppUseListData(userId, date)
        mViewModel.getPhoneUseData(userId, date)
    }
}
