/*
 * Shows WiFi usage for one user as a pager of seven day pages, with a date tab strip above it.
 * initView sets a fixed title and hides the banner. initData then builds the tab titles and day
 * fragments in matching order, and initTab binds the tab strip and pager to those lists. The
 * activity uses a plain BaseViewModel and issues no request of its own; each
 * FriendNetRecordFragment receives its date and the user id as arguments.
 */
package com.telsaza.cream.friend

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.rensarel.lib.R
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.base.getFragment
import com.rensarel.lib.ui.YicFragmentAdapter
import com.rensarel.lib.util.UserClickUtil
import com.telsaza.cream.databinding.ActivityDayReportBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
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

class FriendNetRecordActivity : BaseActivity<BaseViewModel, ActivityDayReportBinding>() {
    companion object {
        /**
         * The screen opens only when UserClickUtil.checkLimit runs the block it is given.
         */
        fun openActivity(userId: Long) {
            UserClickUtil.checkLimit("WiFi使用情况") {
                ActivityUtils.startActivity(
                    bundleOf(
                        "userId" to userId,
                    ), FriendNetRecordActivity::class.java
                )
            }
        }
    }

    /**
     * Read from the "userId" launch extra with 0L as default, and passed unchanged to every day
     * fragment.
     */
    private var userId: Long by ActivityExtras("userId", 0L)
    val titleList = mutableListOf<String>()
    val fragmentList = mutableListOf<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "WiFi使用情况"
        // The day report layout is reused here without its banner, so that area takes no space.
        mDatabind.bannerLayout.visibility = View.GONE
        initData()
        initTab()
    }

    private fun initData() {
        val calendar = Calendar.getInstance()
        titleList.clear()
        fragmentList.clear()
        // Steps back one day per pass and inserts at index 0, leaving titles and fragments oldest
        // first. Index 0 is six days ago, and index 6 is today with the "今天" title.
        for (i in 0 until 7) {
            val title = if (i == 0) "今天" else TimeUtils.date2String(calendar.time, "MM-dd")
            titleList.add(0, title)
            val date = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
            // Each fragment gets its yyyy-MM-dd date and the user id. The cast throws if
            // getFragment returns any other type.
            fragmentList.add(
                0, supportFragmentManager
                    .getFragment(
                        FriendNetRecordFragment::class.java,
                        bundleOf(
                            "date" to date,
                            "userId" to userId
                        )
                    ) as FriendNetRecordFragment
            )
            // Decrements after formatting so the first pass covers today.
            calendar.add(Calendar.DATE, -1)
        }
    }

    private fun initTab() {
        val commonNavigator = CommonNavigator(this)
        // Left off so the seven date tabs size to their text and the strip can scroll.
        commonNavigator.isAdjustMode = false

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SimplePagerTitleView(context)
                simplePagerTitleView.textSize = 14f
                // Tab index and pager index match because titleList and fragmentList were filled
                // in the same order.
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
        // Keeps all seven day fragments in memory, so switching days does not rebuild them.
        mDatabind.reportViewPager.offscreenPageLimit = fragmentList.size
        // Today's page is the last of the seven entries built in initData, so it is the one shown
        // first.
        mDatabind.reportViewPager.currentItem = 6
        // Without this binding the tab indicator would not follow pager swipes or selections.
        ViewPagerHelper.bind(mDatabind.dateTab, mDatabind.reportViewPager)
    }
}
