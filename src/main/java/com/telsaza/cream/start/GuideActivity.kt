/*
 * Shows the first intro screen as a looping banner of five PAG animations, with a page indicator
 * that follows the scroll. Each page selection changes the title image and the description and
 * sends a page event, all chosen by the page's real position. Pressing the next button reports an
 * event, opens the questionnaire activity and finishes this screen.
 */
package com.telsaza.cream.start

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.util.StatEvent
import com.rensarel.lib.util.UserBehaviorUtil
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityGuideBinding
import com.zhpan.bannerview.utils.BannerUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class GuideActivity : BaseActivity<BaseViewModel, ActivityGuideBinding>() {
    /**
     * Parallel to titleList, the banner asset list and the event list in onPageSelected. All four
     * use the order 1, 2, 4, 3, 5 and must keep the same length.
     */
    private val describeList = listOf(
        "守护情侣、家人、密友出行轨迹，历史30天轨迹动态一键可查，去哪都知道",
        "自动向您报备出行方式（步行/骑行/乘车），停留时长，手机电量等信息，时刻守护TA的安全",
        "轨迹行程，一键动态生成。附带交通工具视频呈现形式，清晰回顾您的人生足迹",
        "自动记录一生足迹，探索世界每一个角落，一键生成个性化地图和独一无二的壁纸",
        "日常签到报平安，异常情况自动发送短信，让关心您的人多一份安心，自己多一份保障"
    )
    /**
     * Its size is the page count used for the real position and for the indicator, so the other
     * lists need at least this many entries.
     */
    private val titleList = listOf(
        R.mipmap.icon_guide_title_1,
        R.mipmap.icon_guide_title_2,
        R.mipmap.icon_guide_title_4,
        R.mipmap.icon_guide_title_3,
        R.mipmap.icon_guide_title_5,
    )

    override fun initView(savedInstanceState: Bundle?) {
        UserBehaviorUtil.postToService("guide_page")
        mDatabind.nextTextView.setOnClickListener {
            startFromGuide()
        }
        onBackPressedDispatcher.addCallback(this, false) {
            startFromGuide()
        }
        val bannerViewPager = mDatabind.startBanner
        bannerViewPager.setScrollDuration(300)
        bannerViewPager.setIndicatorVisibility(View.GONE)
        bannerViewPager.setAdapter(GuideBannerAdapter())
        bannerViewPager.registerLifecycleObserver(lifecycle)
        bannerViewPager.create(
            listOf(
                "banner1.pag",
                "banner2.pag",
                "banner4.pag",
                "banner3.pag",
                "BANNER5安全报备.pag",
            )
        )
        bannerViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // The banner's adapter position is folded into the range 0 until titleList.size
                // before the indicator sees it.
                val realPosition = BannerUtils.getRealPosition(position, titleList.size)
                mDatabind.guideIndicator.onPageScrolled(realPosition, positionOffset, positionOffsetPixels)
            }
            override fun onPageSelected(position: Int) {
                // The same mapping turns the selected page into an index that is valid for all
                // three lists below.
                val realPosition = BannerUtils.getRealPosition(position, titleList.size)
                mDatabind.titleImageView.setImageResource(titleList[realPosition])
                mDatabind.describeTextView.text = describeList[realPosition]

                UserBehaviorUtil.postToService(
                    listOf(
                        "guide_page_positioning",
                        "guide_page_state",
                        "guide_page_foot",
                        "guide_page_map",
                        "guide_page_sign",
                    )[realPosition]
                )
            }
        })
        // The indicator needs the page count because the banner's own indicator is hidden.
        mDatabind.guideIndicator.setUp(titleList.size)
    }

    fun startFromGuide() {
        UserBehaviorUtil.postToService(StatEvent.立即体验)
        ActivityUtils.startActivity(GuideQuestionnaireActivity::class.java)
        finish()
    }
}
