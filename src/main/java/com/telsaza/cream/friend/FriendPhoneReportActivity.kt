/*
 * Screen-time report for another user, shown as seven day pages that end with today. initData
 * fills two parallel lists, the tab titles and one FriendPhoneReportFragment per day, each given a
 * yyyy-MM-dd date and the userId. initTab then builds the title strip and the ViewPager from those
 * lists. initData must therefore run first, because both adapters read the lists it fills. Callers
 * open the screen through openActivity, which puts the id into the extras under the key that the
 * userId delegate reads.
 */
package com.telsaza.cream.friend

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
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
import java.util.ArrayList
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

class FriendPhoneReportActivity : BaseActivity<BaseViewModel, ActivityDayReportBinding>() {
    /**
     * Read from the launch extras under "userId", defaulting to 0L when the key is absent.
     */
    private var userId:Long by ActivityExtras("userId", 0L)
    companion object {
        fun openActivity(userId:Long) {

            // The activity is started only from inside the block handed to checkLimit, with the
            // same label as the screen title.
            UserClickUtil.checkLimit("屏幕使用时间") {
                ActivityUtils.startActivity(bundleOf("userId" to userId), FriendPhoneReportActivity::class.java)
            }
        }
    }

    /**
     * Index i here always names the fragment at index i in fragmentList, both ordered oldest day
     * first.
     */
    private val titleList = ArrayList<String>()//标题
    private val fragmentList = ArrayList<FriendPhoneReportFragment>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "屏幕使用时间"
        mDatabind.bannerLayout.visibility = View.GONE
        initData()
        initTab()
    }

    private fun initData() {
        val calender = Calendar.getInstance()
        titleList.clear()
        fragmentList.clear()
        // i = 0 is today and gets the label "今天", while later passes use MM-dd. Each pass inserts
        // at index 0, so after seven passes the day six days back is at index 0 and today is at
        // index 6.
        for (i in 0 until 7) {
            val title =
                if (i == 0) "今天"
                else TimeUtils.date2String(calender.time, "MM-dd")
            titleList.add(0, title)
            val params = TimeUtils.date2String(calender.time, "yyyy-MM-dd")
            // Each page gets its own bundle with the day in yyyy-MM-dd, which the fragment reads
            // back in initView.
            val testDayReportFragment = getFragment(
                supportFragmentManager,
                FriendPhoneReportFragment::class.java,
                bundleOf("date" to params, "userId" to userId)
            )
            fragmentList.add(0, testDayReportFragment)
            // The calendar is stepped back only after it has been used, so the first pass uses the
            // current day.
            calender.add(Calendar.DAY_OF_MONTH, -1)

        }
    }

    private fun initTab() {
        val commonNavigator = CommonNavigator(this)
        // Titles keep their own width instead of being stretched to share the strip evenly.
        commonNavigator.adjustMode = false
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return SimplePagerTitleView(context).apply {
                    textSize = 14f
                    text = titleList[index]

                    normalColor = ColorUtils.getColor(R.color.black66)
                    selectedColor = ColorUtils.getColor(R.color.black63)
                    typeface = Typeface.DEFAULT_BOLD
                    val hPadding = SizeUtils.dp2px(13f)
                    setPadding(hPadding, 0, hPadding, 0)
                    setOnClickListener {
                        with(mDatabind.reportViewPager) {
                            // A move to a neighbouring page is animated, but a longer jump is
                            // instant: going from 6 to 5 slides, while going from 6 to 1 switches
                            // straight away.
                            if (abs(currentItem - index) <= 1) {
                                setCurrentItem(index)
                            } else {
                                setCurrentItem(index, false)
                            }
                        }
                    }
                }
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_EXACTLY
                    lineWidth = SizeUtils.dp2px(21f).toFloat()
                    lineHeight = SizeUtils.dp2px(3f).toFloat()
                    // This is the same colour the day fragment uses for its highlighted figures.
                    setColors(Color.parseColor("#62C5D0"))
                }
            }
        }
        with(mDatabind.dateTab) {
            navigator = commonNavigator
        }

        with(mDatabind.reportViewPager) {
            adapter = YicFragmentAdapter(supportFragmentManager, fragmentList)
            // With the limit equal to the page count (7), created pages are kept instead of being
            // torn down when far from the current one.
            offscreenPageLimit = fragmentList.size
            // Index 6 is the last page, which initData makes today, so the screen opens on the
            // current day.
            setCurrentItem(6)
        }
        //与ViewPager绑定
        ViewPagerHelper.bind(mDatabind.dateTab, mDatabind.reportViewPager)
    }
}
