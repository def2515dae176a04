/*
 * Shows a week of daily reports for one user as seven swipeable pages under a strip of date tabs.
 * initView sets the title, banner and a one-time guide overlay, then posts initData and initTab to
 * run after it returns. initData builds the date strings, tab titles and fragments, and initTab
 * reads titleList and fragmentList, so it must run second. Pages run oldest first, with today last
 * at index 6, which is where the pager opens.
 */
package com.telsaza.cream.friend

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.TimeUtils
import com.rensarel.lib.R
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.base.getFragment
import com.rensarel.lib.ui.YicFragmentAdapter
import com.rensarel.lib.widget.load
import com.telsaza.cream.databinding.ActivityDayReportBinding
import java.util.Calendar
import kotlin.math.abs
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.ActivityExtras
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * 每日报告
 */
class DayReportActivity : BaseActivity<BaseViewModel, ActivityDayReportBinding>() {

    companion object {
        /**
         * Starts the activity with the user id in its extras, where the userId delegate below
         * reads it back.
         */
        fun openActivity(userId: Long) {
            ActivityUtils.startActivity(bundleOf("userId" to userId), DayReportActivity::class.java)
        }
    }

    /**
     * Read from the launching intent's extras; falls back to 0 when the key is missing.
     */
    private var userId: Long by ActivityExtras("userId", 0L)

    /**
     * Filled by initData: tab labels, page fragments and yyyy-MM-dd dates, with the oldest day at
     * index 0.
     */
    private val titleList = mutableListOf<String>()
    private val fragmentList = mutableListOf<DayReportFragment>()
    private val dateList = mutableListOf<String>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "每日报告"

        mDatabind.bannerPagView.load("每日报告顶部BANNER-绿.pag")
        mDatabind.bannerPagView.setOnClickListener {
            FriendMoveReportActivity.openActivity(userId)
        }

        // The overlay only appears when hasGuide returns false. That call also records the flag,
        // so later opens skip the guide.
        if (!hasGuide()) {
            // The guide is a ViewStub inflated on demand; tapping its image hides the inflated
            // overlay.
            mDatabind.guideLayout.viewStub?.let { stub ->
                val root = stub.inflate()
                root.findViewById<View>(com.telsaza.cream.R.id.guide_imageView)!!.setOnClickListener {
                    root.isVisible = false
                }
            }
        }

        // Posted to the UI thread with a 10 ms delay, so pages and tabs are built after initView
        // has returned.
        ThreadUtils.runOnUiThreadDelayed({
            initData()
            initTab()
        }, 10L)
    }

    /**
     * Returns whether the guide was already shown, with a side effect: the first call commits
     * isGuide=true synchronously and returns false, and every call after that returns true. A
     * second caller would use up the first-run result.
     */
    fun hasGuide(): Boolean {
        val spUtils = SPUtils.getInstance("DayReportGuide")
        return if (spUtils.getBoolean("isGuide", false)) {
            true
        } else {
            spUtils.put("isGuide", true, true)
            false
        }
    }

    private fun initData() {
        val today = Calendar.getInstance()
        titleList.clear()
        fragmentList.clear()

        // Walks back one day per pass and inserts at index 0, so the lists end up ordered from six
        // days ago to today. For example, if today is 06-10, the titles become 06-04 … 06-09, then
        // 今天.
        for (i in 0..6) {
            val title = if (i == 0) "今天" else TimeUtils.date2String(today.time, "MM-dd")
            titleList.add(0, title)
            val date = TimeUtils.date2String(today.time, "yyyy-MM-dd")
            dateList.add(0, date)

            // Each page fragment receives its own date and the shared user id as arguments.
            val fragment = getFragment(
                supportFragmentManager, DayReportFragment::class.java,
                bundleOf(
                    "date" to date,
                    "userId" to userId
                )
            )
            fragmentList.add(0, fragment)

            // Calendar.add rolls back across month and year boundaries correctly.
            today.add(Calendar.DATE, -1)
        }
    }

    fun initTab() {
        val mg = mDatabind.dateTab
        val circleNavigator = CommonNavigator(this)
        circleNavigator.isAdjustMode = false
        circleNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = SimplePagerTitleView(context)
                commonPagerTitleView.textSize = 14f
                commonPagerTitleView.text = titleList[index]
                commonPagerTitleView.normalColor = ColorUtils.getColor(R.color.black66)
                commonPagerTitleView.selectedColor = ColorUtils.getColor(R.color.black63)
                commonPagerTitleView.typeface = Typeface.DEFAULT_BOLD
                SizeUtils.dp2px(13f).let {
                    commonPagerTitleView.setPadding(it, 0, it, 0)
                }
                commonPagerTitleView.setOnClickListener {
                    // A tap on the current tab or an adjacent one scrolls smoothly; farther jumps
                    // switch without animation. From page 6, tapping index 5 animates, while
                    // tapping index 2 jumps straight there.
                    if (abs(mDatabind.reportViewPager.currentItem - index) <= 1) {
                        mDatabind.reportViewPager.setCurrentItem(index)
                    } else {
                        mDatabind.reportViewPager.setCurrentItem(index, false)
                    }
                }
                return commonPagerTitleView
            }

            // 设置底部指示器
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the fixed 21dp line width set below instead of matching the
                // title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = SizeUtils.dp2px(21f).toFloat()
                indicator.lineHeight = SizeUtils.dp2px(3f).toFloat()
                indicator.setColors(Color.parseColor("#62C5D0"))
                return indicator
            }
        }
        mg.navigator = circleNavigator


        val viewPager = mDatabind.reportViewPager
        viewPager.adapter = YicFragmentAdapter(supportFragmentManager, fragmentList)
        // The limit equals the page count (7), so every page stays alive once it has been created.
        viewPager.offscreenPageLimit = fragmentList.size
        // Opens on the last page, which is today.
        viewPager.setCurrentItem(6, false)
        // Keeps the tab indicator in step with pager scrolls and page changes.
        ViewPagerHelper.bind(mDatabind.dateTab, mDatabind.reportViewPager)
    }
}
