/*
 * Runs a two-page questionnaire in a ViewPager and moves between pages through the confirm button
 * and back presses. Each page is a GuideQuestionnaireFragment built from a QuestionnaireData
 * passed in its arguments bundle. The confirm label follows the selected page. Confirming on the
 * last page, or tapping the title-bar skip button, ends in start2Login, which saves the guide flag
 * and routes to login, recharge or home. On the first page, back only closes the app when pressed
 * twice within the time window.
 */
package com.telsaza.cream.start

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.rensarel.lib.R
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.base.getFragment
import com.rensarel.lib.event.LoginEvent
import com.rensarel.lib.guide.SplashViewModel
import com.rensarel.lib.ui.CommonRechargeActivity
import com.rensarel.lib.ui.YicFragmentAdapter
import com.rensarel.lib.util.StatEvent
import com.rensarel.lib.util.UserBehaviorUtil
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.postEvent
import com.telsaza.cream.databinding.ActivityGuideQuestionnaireBinding
import com.telsaza.cream.home.HomeActivity
import com.telsaza.cream.recharge.AppRechargeActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import kotlin.math.abs

class GuideQuestionnaireActivity : BaseActivity<BaseViewModel, ActivityGuideQuestionnaireBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        // The number of entries sets fragments.size, which the confirm handler uses to detect the
        // last page; the label switch only has specific text for positions 0 and 1.
        val datas = arrayOf(
            QuestionnaireData("你是否1.pag", com.telsaza.cream.R.mipmap.icon_guide_questionnaire_trajectory),
            QuestionnaireData("你是否2.pag", com.telsaza.cream.R.mipmap.icon_guide_questionnaire_location),
        )
        val fragments = datas.map {
            getFragment<GuideQuestionnaireFragment>(
                supportFragmentManager,
                GuideQuestionnaireFragment::class.java, bundleOf(
                    "questionnaire" to it
                )
            )
        }
        mDatabind.questionViewPager.apply {
            setLocked(true)
            adapter = YicFragmentAdapter(supportFragmentManager, fragments)
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // ViewPager does not report the initial page here, so this only runs after a page
                // change, for example after stepping back to page 0.
                override fun onPageSelected(position: Int) {
                    mDatabind.confirmTextView.text = if (position == 0) {
                        "是，非常期待"
                    } else if (position == 1) {
                        "是，迫不及待想试试"
                    } else {
                        "立即体验"
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }
        mDatabind.titleLayout.backTextView.visibility = View.GONE
        mDatabind.titleLayout.functionTextView.apply {
            setTextColor(ColorUtils.getColor(R.color.black63))
            text = "跳过"
            setOnClickListener {
                UserBehaviorUtil.postToService(StatEvent.引导跳过)
                start2Login()
            }
        }
        mDatabind.confirmTextView.setOnClickListener {
            mDatabind.questionViewPager.apply {
                // With two pages the last index is 1: confirm on page 0 logs one event and moves
                // to page 1, and confirm on page 1 logs another event and leaves via start2Login.
                if (currentItem == fragments.size - 1) {
                    UserBehaviorUtil.postToService(StatEvent.引导轨迹)
                    start2Login()
                } else {
                    UserBehaviorUtil.postToService(StatEvent.引导位置)
                    currentItem += 1
                }
            }
        }
        // This callback is bound to the activity lifecycle and stays enabled, so back never
        // finishes this activity directly; it either steps back one page or goes through the
        // double-press check.
        onBackPressedDispatcher.addCallback(this) {
            mDatabind.questionViewPager.apply {
                if (currentItem == 0) {
                    back2HomeFriendly()
                } else {
                    currentItem -= 1

                }
            }
        }
    }

    /**
     * The guide flag is saved before routing. If a first login is needed, only a LoginEvent is
     * posted and no activity is started here. In every branch this activity finishes.
     */
    fun start2Login() {
        SplashViewModel.saveHasGuide()
        ActivityUtils.finishAllActivitiesExceptNewest()
        if (UserInfoManager.needFirstLogin()) {
            postEvent(LoginEvent())
        } else if (UserInfoManager.isOpenGuidePay()) {
            CommonRechargeActivity.openActivity(
                "bootpage",
                AppRechargeActivity::class.java
            )
        } else {
            ActivityUtils.startActivity(HomeActivity::class.java)
        }
        finish()
    }

    /**
     * The counter and timestamp are instance fields, so they reset whenever the activity is
     * recreated; starting at 0 makes the first press take the else branch.
     */
    private var sClickCount = 0
    private var sLastClickMillis = 0L

    // Closes the app when back is pressed twice within two seconds
    fun back2HomeFriendly() {
        val currentTimeMillis = System.currentTimeMillis()
        // The window is measured from the first press, because the timestamp is not updated in
        // this branch. For example, presses at 1000 and 2500 give a difference of 1500 < 2000, so
        // all activities close; presses at 1000 and 3500 give 2500, which restarts the count at 1
        // with the timestamp at 3500.
        if (abs(currentTimeMillis - sLastClickMillis) < 2000L) {
            sClickCount++
            if (sClickCount >= 2) {
                ActivityUtils.finishAllActivities()
                // Clearing the timestamp makes the next press fall into the else branch, which
                // resets the count to 1.
                sLastClickMillis = 0L
            }
        } else {
            sClickCount = 1
            sLastClickMillis = currentTimeMillis
        }
    }
}
