/*
 * Shows a seven-day, date-tabbed pager of movement report pages for one user, and lets the viewer
 * turn the selected day into a video. initView builds the day titles, dates and fragments in
 * matching order, then wires the tab strip and pager to them. The create button reads the pager's
 * current index back into those same lists. The screen title is either a fixed label when no user
 * id is passed, or the friend detail that the view model delivers to createObserver.
 */
package com.telsaza.cream.friend

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.rensarel.lib.R
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.base.getFragment
import com.rensarel.lib.ui.YicFragmentAdapter
import com.rensarel.lib.util.UserClickUtil
import com.rensarel.lib.widget.load
import com.telsaza.cream.databinding.ActivityFriendStayEventBinding
import com.telsaza.cream.friend.vm.FriendViewModel
import me.hgj.jetpackmvvm.util.ActivityExtras
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import java.util.Calendar
import kotlin.math.abs

class FriendMoveReportActivity : BaseActivity<FriendViewModel, ActivityFriendStayEventBinding>() {
    companion object {
        /**
         * Starts the screen only when UserClickUtil.checkLimit runs the supplied block. The target
         * id travels as the "userId" extra, which the delegate below reads back.
         */
        fun openActivity(userId: Long) {
            UserClickUtil.checkLimit("足迹动态生成", AppUtils.getAppPackageName() + ".recharge.MovieRechargeActivity") {
                ActivityUtils.startActivity(
                    bundleOf(
                        "userId" to userId,
                    ), FriendMoveReportActivity::class.java
                )
            }
        }
    }

    /**
     * Read from the launch extras. 0L means no friend was given, so the screen shows the viewer's
     * own data under the fixed "我" title.
     */
    private var userId: Long by ActivityExtras("userId", 0L)
    val titleList = mutableListOf<String>()
    val fragmentList = mutableListOf<Fragment>()
    /**
     * Holds yyyy-MM-dd strings at the same indexes as fragmentList and titleList, so a pager
     * position maps straight to its day.
     */
    val dateList = mutableListOf<String>()
    /**
     * Built on the first failed create tap and reused for every later one.
     */
    val notEnoughDialog by lazy {
        CreateMovieNotEnoughDialog(this)
    }

    override fun createObserver() {
        mViewModel.friendDetailResult.observe(this) {
            // Prefers the remark name and falls back to the nickname when the remark is null or
            // empty. The fixed label wins whenever userId is 0L.
            mDatabind.titleLayout.titleTextView.text = if (userId != 0L) {
                it.remarkNickName.orEmpty().ifEmpty { it.nickName }
            } else {
                "我"
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initData()
        initTab()
        mDatabind.bannerPagView.load("生成行程案例-10秒.pag")
        mDatabind.createTextView.setOnClickListener {
            // Position, date and fragment share one index because initData fills all three lists
            // in the same order.
            val currentItem = mDatabind.reportViewPager.currentItem
            val date = dateList[currentItem]
            val fragment = fragmentList[currentItem]
            // A page that is not a MoveReportFragment, or one that reports it cannot create a
            // movie, shows the shortage dialog instead of opening the video screen.
            if (fragment is MoveReportFragment && fragment.canCreateMovie()) {
                FriendMoveCreateVideoActivity.openActivity(userId, date)
            } else {
                notEnoughDialog.show()
            }
        }
        // Only a real friend id triggers the detail request, whose result sets the title in
        // createObserver.
        if (userId == 0L) mDatabind.titleLayout.titleTextView.text = "我"
        else mViewModel.getFriendDetail(userId)
    }

    private fun initData() {
        val calendar = Calendar.getInstance()
        titleList.clear()
        fragmentList.clear()
        // Walks back from today one day per pass and inserts each entry at index 0, so the lists
        // end oldest first. Index 0 is six days ago, and index 6 is today, titled "今天" instead of
        // MM-dd.
        for (i in 0 until 7) {
            val title = if (i == 0) "今天" else TimeUtils.date2String(calendar.time, "MM-dd")
            titleList.add(0, title)
            val date = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
            dateList.add(0, date)
            fragmentList.add(
                0, supportFragmentManager
                    .getFragment(
                        MoveReportFragment::class.java,
                        bundleOf(
                            "date" to date,
                            "userId" to userId
                        )
                    ) as MoveReportFragment
            )
            // Runs after this day's values are formatted, so the first pass covers today and the
            // last covers six days back.
            calendar.add(Calendar.DATE, -1)
        }
    }

    private fun initTab() {
        val commonNavigator = CommonNavigator(this)
        // Tabs keep their own text widths instead of being stretched to fill the strip.
        commonNavigator.isAdjustMode = false

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SimplePagerTitleView(context)
                simplePagerTitleView.textSize = 14f
                simplePagerTitleView.text = titleList[index]
                simplePagerTitleView.normalColor = ColorUtils.getColor(R.color.black66)
                simplePagerTitleView.selectedColor = ColorUtils.getColor(R.color.black63)
                simplePagerTitleView.typeface = Typeface.DEFAULT_BOLD
                val dp13 = SizeUtils.dp2px(13f)
                simplePagerTitleView.setPadding(dp13, 0, dp13, 0)
                simplePagerTitleView.setOnClickListener {
                    // Animate only to neighbouring pages, jump directly to distant ones
                    if (abs(mDatabind.reportViewPager.currentItem - index) <= 1) {
                        mDatabind.reportViewPager.currentItem = index
                    } else {
                        mDatabind.reportViewPager.setCurrentItem(index, false)
                    }
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.lineWidth = SizeUtils.dp2px(21f).toFloat()
                linePagerIndicator.lineHeight = SizeUtils.dp2px(3f).toFloat()
                linePagerIndicator.setColors(Color.parseColor("#62C5D0"))
                return linePagerIndicator
            }
        }

        mDatabind.dateTab.navigator = commonNavigator
        mDatabind.reportViewPager.adapter = YicFragmentAdapter(supportFragmentManager, fragmentList)
        // Set to the page count so all seven day fragments stay alive while swiping.
        mDatabind.reportViewPager.offscreenPageLimit = fragmentList.size
        // Index 6 is today's page only because initData builds seven entries. Changing the day
        // count means changing this index too.
        mDatabind.reportViewPager.setCurrentItem(6, false)
        // Links pager scrolls and selections to the tab strip so the indicator follows swipes.
        ViewPagerHelper.bind(mDatabind.dateTab, mDatabind.reportViewPager)
    }
}
