package com.telsaza.cream.friend

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.rensarel.lib.R
import com.rensarel.lib.base.getFragment
import com.rensarel.lib.ui.YicFragmentAdapter
import net.lucode.hackware.magicindicator.MagicIndicator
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
 * 最近七天的日期标签页，每天一个 [cls] 页面（参数 date、userId），打开时停在今天；返回这七个页面，下标 0 是六天前，下标 6 是今天
 */
fun <T : Fragment> FragmentActivity.bindSevenDayTabs(tab: MagicIndicator, pager: ViewPager, cls: Class<T>, userId: Long): List<T> {
    val calendar = Calendar.getInstance()
    val titleList = mutableListOf<String>()
    val fragmentList = mutableListOf<T>()
    // 从今天往前七天，逐个插到最前面
    for (i in 0 until 7) {
        titleList.add(0, if (i == 0) "今天" else TimeUtils.date2String(calendar.time, "MM-dd"))
        val date = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
        fragmentList.add(0, supportFragmentManager.getFragment(cls, bundleOf("date" to date, "userId" to userId)))
        calendar.add(Calendar.DATE, -1)
    }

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
                if (abs(pager.currentItem - index) <= 1) {
                    pager.currentItem = index
                } else {
                    pager.setCurrentItem(index, false)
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

    tab.navigator = commonNavigator
    pager.adapter = YicFragmentAdapter(supportFragmentManager, fragmentList)
    pager.offscreenPageLimit = fragmentList.size
    pager.setCurrentItem(6, false)
    ViewPagerHelper.bind(tab, pager)
    return fragmentList
}
