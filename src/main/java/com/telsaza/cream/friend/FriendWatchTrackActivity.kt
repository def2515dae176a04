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

/**
 * 谁查看过此用户的轨迹：最近七天，每天一个标签页，打开时停在今天
 */
class FriendWatchTrackActivity : BaseActivity<BaseViewModel, ActivityDayReportBinding>() {
    companion object {
        fun openActivity(userId: Long) {
            ActivityUtils.startActivity(bundleOf("userId" to userId), FriendWatchTrackActivity::class.java)
        }
    }

    private var userId: Long by ActivityExtras("userId", 0L)
    val titleList = mutableListOf<String>()
    val fragmentList = mutableListOf<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "轨迹查看记录"
        mDatabind.bannerLayout.visibility = View.GONE
        initData()
        initTab()
    }

    private fun initData() {
        val calendar = Calendar.getInstance()
        titleList.clear()
        fragmentList.clear()
        // 从今天往前七天，逐个插到最前面：下标 0 是六天前，下标 6 是今天
        for (i in 0 until 7) {
            val title = if (i == 0) "今天" else TimeUtils.date2String(calendar.time, "MM-dd")
            titleList.add(0, title)
            val date = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
            fragmentList.add(
                0, supportFragmentManager
                    .getFragment(
                        FriendWatchRecordFragment::class.java,
                        bundleOf(
                            "date" to date,
                            "userId" to userId
                        )
                    )
            )
            calendar.add(Calendar.DATE, -1)
        }
    }

    private fun initTab() {
        val commonNavigator = CommonNavigator(this)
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
                    // 相邻页平滑滚动，较远的页直接跳转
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
        mDatabind.reportViewPager.offscreenPageLimit = fragmentList.size
        // 下标 6 是今天，与 initData 的七天顺序对应
        mDatabind.reportViewPager.setCurrentItem(6, false)
        ViewPagerHelper.bind(mDatabind.dateTab, mDatabind.reportViewPager)
    }
}
