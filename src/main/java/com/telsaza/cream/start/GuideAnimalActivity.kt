/*
 * Plays a two-stage PAG intro animation driven by a small progress state. When the first view
 * ends, the state moves on, the second animation loads and the first view is hidden a second
 * later. While the second animation plays, a skip button appears from frame 170, and at frame 450
 * playback pauses and a confirm dialog opens. The dialog's callback moves to the last state and
 * resumes playback, and when the animation ends it leaves through startFromGuide. Skipping stops
 * the second view and leaves the same way.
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
import com.telsaza.cream.databinding.ActivityGuideAnimalBinding
import com.telsaza.cream.home.HomeActivity
import com.telsaza.cream.recharge.AppRechargeActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.libpag.PAGView

class GuideAnimalActivity : BaseActivity<BaseViewModel, ActivityGuideAnimalBinding>() {
    /**
     * Both views share one listener, so this state, not the view that fired, decides how each
     * callback reacts.
     */
    private var currentProgress: GuideProgress = GuideProgress.添加账号

    /**
     * Created once, on first show. Confirming switches the state before resuming, so the next end
     * event leaves the guide instead of being ignored.
     */
    val confirmDialog: WifeConfirmDialog by lazy {
        val dialog = WifeConfirmDialog(this) {
            currentProgress = GuideProgress.老婆救人
            mDatabind.guidePagView2.play()
        }
        dialog
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.guidePagView1.load("拨号1.pag", 1, 1)

        mDatabind.guidePagView1.addListener(pagViewListener)
        mDatabind.guidePagView2.addListener(pagViewListener)

        mDatabind.jumpTextView.setOnClickListener {
            mDatabind.guidePagView2.stop()
            UserBehaviorUtil.postToService(StatEvent.引导跳过)
            startFromGuide()
        }
        onBackPressedDispatcher.addCallback(this, false) {
        }
    }

    private val pagViewListener = object : PAGView.PAGViewListener {
        override fun onAnimationStart(pagView: PAGView?) {
        }

        override fun onAnimationEnd(pagView: PAGView?) {
            when (currentProgress) {
                GuideProgress.添加账号 -> {
                    currentProgress = GuideProgress.老公求救
                    mDatabind.guidePagView2.load("添加好友成功2.pag", 1, 1)
                    // The first view stays visible for one more second after the second animation
                    // is loaded.
                    mDatabind.guidePagView1.postDelayed({
                        mDatabind.guidePagView1.visibility = View.GONE
                    }, 1000)
                }

                // An end event in the middle state falls to the else branch and does nothing.
                GuideProgress.老婆救人 -> {
                    UserBehaviorUtil.postToService(StatEvent.引导动画)
                    startFromGuide()
                }

                else -> {}
            }
        }

        override fun onAnimationCancel(pagView: PAGView?) {
        }

        override fun onAnimationRepeat(pagView: PAGView?) {
        }

        override fun onAnimationUpdate(pagView: PAGView?) {
            if (pagView == null) return
            // Frame checks apply only to the second animation's pause-and-ask stage.
            if (currentProgress != GuideProgress.老公求救) return
            if (pagView.currentFrame() >= 450) {
                pagView.pause()
                showConfirmDialog()
            }
            if (pagView.currentFrame() >= 170) {
                mDatabind.jumpTextView.apply {
                    // The change is posted, as the dialog is in showConfirmDialog, so view updates
                    // from this callback run on the UI thread.
                    if (visibility == View.GONE) {
                        post {
                            visibility = View.VISIBLE
                        }
                    }
                }
            }
        }

    }

    fun showConfirmDialog() {
        runOnUiThread {
            confirmDialog.show(mDatabind.guidePagView2)
        }
    }

    /**
     * Saves that the guide was seen and closes every other activity. It then opens the recharge
     * screen with the "bootpage" source when guide pay is on, and the home screen otherwise,
     * before finishing this one.
     */
    private fun startFromGuide() {
        SplashViewModel.saveHasGuide()
        ActivityUtils.finishAllActivitiesExceptNewest()
        if (UserInfoManager.isOpenGuidePay()) {
            CommonRechargeActivity.openActivity(
                "bootpage",
                AppRechargeActivity::class.java
            )
        } else {
            ActivityUtils.startActivity(HomeActivity::class.java)
        }
        finish()
    }
}
