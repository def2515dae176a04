/*
 * Shows one user's network records for one day. initView reads the date and userId from the
 * fragment arguments and attaches the adapter. The view-pager lazy-load hook then asks the shared
 * DayReportViewModel for that day's list, and the netListResult observer replaces the adapter
 * contents with each result.
 */
package com.telsaza.cream.friend

import android.os.Bundle
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.rensarel.lib.base.BaseFragment
import com.rensarel.lib.databinding.LayoutNormalRecyclerBinding
import com.rensarel.lib.util.setEmptyView
import com.telsaza.cream.friend.vm.DayReportViewModel

class FriendNetRecordFragment :
    BaseFragment<DayReportViewModel, LayoutNormalRecyclerBinding>() {

    private val netAdapter = SimpleNetAdapter()

    private var userId: Long = 0
    private lateinit var date: String

    override fun createObserver() {
        mViewModel.netListResult.observe(this@FriendNetRecordFragment) {
            netAdapter.setList(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With no "date" argument, the date falls back to today in the same yyyy-MM-dd form that
        // the report activity passes.
        date = arguments?.getString("date") ?: TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        // With no arguments at all the field keeps 0, and Bundle.getLong also yields 0 for a
        // missing key, so the fallback user id is always 0.
        userId = arguments?.getLong("userId") ?: userId
        val recyclerView = mDatabind.listRecyclerView
        recyclerView.adapter = netAdapter
        netAdapter.setEmptyView()
        val hPadding = SizeUtils.dp2px(15f)
        val vPadding = SizeUtils.dp2px(5f)
        recyclerView.setPadding(hPadding, vPadding, hPadding, vPadding)
    }

    /**
     * The request is made here rather than in initView, so a page fetches its data only when the
     * pager loads it.
     */
    override fun onViewPagerLazyLoad() {
        mViewModel.getNetListData(userId, date)
    }
}
