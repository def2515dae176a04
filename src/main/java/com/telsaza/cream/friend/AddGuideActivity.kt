/*
 * Plays a bundled video full screen while a progress bar, a percent label and a three-step list
 * track its playback, then opens the recharge screen and closes itself. Once the video is
 * prepared, a polling coroutine starts and is kept in progressJob. On completion that job is
 * cancelled, the label is set to 100% and control passes to launcher2Recharge.
 */
package com.telsaza.cream.friend

import android.net.Uri
import android.os.Bundle
import androidx.activity.addCallback
import com.blankj.utilcode.util.ScreenUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.ui.CommonRechargeActivity
import com.rensarel.lib.widget.load
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityAddGuideBinding
import com.telsaza.cream.recharge.AppRechargeActivity
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class AddGuideActivity : BaseActivity<BaseViewModel, ActivityAddGuideBinding>() {

    /**
     * Holds the three steps; startProgressListener sets each one to state 1 as playback enters
     * that step's third of the video.
     */
    val progressAdapter = ProgressAdapter()

    override fun onBeforeInit() {
        super.onBeforeInit(false)
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.progressRecyclerView.adapter = progressAdapter
        progressAdapter.setList(
            listOf(
                ProgressEvent("好友匹配中 ..."),
                ProgressEvent("数据处理中 ..."),
                ProgressEvent("处理完成 ..."),
            )
        )


        mDatabind.guideVideoView.setVideoURI(Uri.parse("android.resource://" + packageName + "/" + com.telsaza.cream.R.raw.earth_raw))
        mDatabind.guideVideoView.setOnPreparedListener {
            //准备完成后才能获取duration
            startProgressListener()
        }
        mDatabind.guideVideoView.setOnCompletionListener {
            progressJob?.cancel()
            mDatabind.progressTextView.text = "100%"
            launcher2Recharge()
        }

        mDatabind.guideVideoView.setFixedSize(ScreenUtils.getScreenWidth(),ScreenUtils.getScreenHeight())
        mDatabind.guideVideoView.invalidate()
        mDatabind.guideVideoView.start()

        mDatabind.radaPagView.load("雷达.pag")

        // Because the callback body is empty, it consumes every back press, so the activity ends
        // only through launcher2Recharge.
        onBackPressedDispatcher.addCallback {
            // 引导播放期间屏蔽返回键
        }

    }

    var progressJob : Job? = null

    fun startProgressListener(){
        // Polls the playback position on the main thread every 16 ms; the empty exception handler
        // discards any failure inside the loop.
        progressJob = CoroutineScope(CoroutineExceptionHandler { _, _ ->  }).launch(Dispatchers.Main) {
            val duration = mDatabind.guideVideoView.duration
            val step = duration / 3
            mDatabind.progressBar.max = duration
            var currentProgress = 0
            var lastStep = -1
            while (currentProgress < duration){
                currentProgress = mDatabind.guideVideoView.currentPosition
                // For example, a duration of 9000 ms gives a step of 3000; at position 4500 the
                // label reads 50% and currentStep is 1, so item 1 is marked and redrawn.
                mDatabind.progressTextView.text = String.format("%02d%%",((currentProgress * 100) /duration))
                val currentStep = currentProgress / step
                // Comparing with lastStep means the adapter is updated once per step change rather
                // than on every poll.
                if (lastStep != currentStep){
                    progressAdapter.getItem(currentStep).state = 1
                    progressAdapter.notifyItemChanged(currentStep)
                    lastStep = currentStep
                }
                mDatabind.progressBar.progress = currentProgress
                delay(16)
            }
        }
    }

    fun launcher2Recharge(){
        CommonRechargeActivity.openActivity("添加好友",AppRechargeActivity::class.java)
        finish()
    }
}
