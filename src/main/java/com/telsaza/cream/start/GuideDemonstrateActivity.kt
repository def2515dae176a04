/*
 * Plays a PAG guide animation and, when it ends or the skip view is tapped, calls
 * SplashViewModel.saveHasGuide and moves on to the next screen. The listener shows the skip view
 * ten seconds after playback starts. Both the end of the animation and the skip tap lead into
 * startFromGuide. That method clears the other activities, opens either the recharge screen or
 * home depending on the guide-pay flag, and then finishes this activity.
 */
package com.telsaza.cream.start

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import com.blankj.utilcode.util.ActivityUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.guide.SplashViewModel
import com.rensarel.lib.ui.CommonRechargeActivity
import com.rensarel.lib.util.StatEvent
import com.rensarel.lib.util.UserBehaviorUtil
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.widget.load
import com.telsaza.cream.databinding.ActivityGuideDemonstrateBinding
import com.telsaza.cream.home.HomeActivity
import com.telsaza.cream.recharge.AppRechargeActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.libpag.PAGView

class GuideDemonstrateActivity : BaseActivity<BaseViewModel, ActivityGuideDemonstrateBinding>() {

    private val pagViewListener = object : PAGView.PAGViewListener {

        override fun onAnimationStart(pagView: PAGView?) {
            // The runnable is posted on the PAG view's handler, so the skip view appears 10 * 1000
            // ms = 10 s after playback starts.
            mDatabind.guidePagView.postDelayed({
                mDatabind.jumpTextView.visibility = View.VISIBLE
            }, 10 * 1000L)
        }

        override fun onAnimationEnd(pagView: PAGView?) {
            // Reaching the end of the animation has the same effect as tapping skip, except that
            // no skip event is logged.
            startFromGuide()
        }

        override fun onAnimationCancel(pagView: PAGView?) {
        }

        override fun onAnimationRepeat(pagView: PAGView?) {
        }

        override fun onAnimationUpdate(pagView: PAGView?) {
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        UserBehaviorUtil.postToService("guide_page")
        mDatabind.guidePagView.addListener(pagViewListener)
        mDatabind.guidePagView.load("演示版引导页21秒.pag", 1, 1)
        // Back press is swallowed while the guide is playing
        onBackPressedDispatcher.addCallback { }
        mDatabind.jumpTextView.setOnClickListener {
            // Playback is stopped before leaving so the animation does not keep running while this
            // activity finishes.
            mDatabind.guidePagView.stop()
            UserBehaviorUtil.postToService(StatEvent.引导跳过)
            startFromGuide()
        }
    }

    /**
     * Shared exit for both the end of the animation and the skip tap.
     */
    private fun startFromGuide() {
        SplashViewModel.saveHasGuide()
        // Closes every activity below this one before the target is started, so the target and
        // this activity are the only ones left until finish() below removes this one.
        ActivityUtils.finishAllActivitiesExceptNewest()
        if (UserInfoManager.isOpenGuidePay()) {
            CommonRechargeActivity.openActivity("bootpage", AppRechargeActivity::class.java)
        } else {
            ActivityUtils.startActivity(HomeActivity::class.java)
        }
        finish()
    }
}
