/*
 * A fake incoming-call screen, opened through openActivity with an address shown under the caller.
 * It plays a dialing sound at full music volume and replays it each time playback completes.
 * Answering switches the layout to in-call mode, plays a speech clip and runs a mm:ss timer. While
 * answered, each completed clip is followed by a random pause and the clip again. MediaUtil
 * callbacks drive the looping, and hasAnswer picks which clip loops. Refusing or pressing back
 * cancels both jobs, releases the player and closes the screen.
 */
package com.telsaza.cream.im

import android.media.AudioManager
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.VolumeUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.util.MediaUtil
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityDisguisedCallBinding
import kotlin.random.Random
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.ActivityExtras

class DisguisedCallActivity : BaseActivity<BaseViewModel, ActivityDisguisedCallBinding>(),
    View.OnClickListener, MediaUtil.EventListener {

    /**
     * Set only by the answer and refuse buttons; it picks the clip that onComplete loops and keeps
     * the timer loop running.
     */
    private var hasAnswer = false
    /**
     * Holds the last replay coroutine so refuse and back can cancel a pending delayed replay.
     */
    private var playJob: Job? = null
    val address: String by ActivityExtras("address", "")
    private var timingJob: Job? = null
    private var startTime: Long = 0


    override fun onPlayStop() {
        super.onPlayStop()

    }

    override fun onProgress(current: Long, total: Long) {
        super.onProgress(current, total)

    }

    override fun onBeforeInit() {
        super.onBeforeInit(false)

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.refuseImageView.setOnClickListener(this)
        mDatabind.answerImageView.setOnClickListener(this)
        mDatabind.locationTextView.text = address
        // Registering before startRing makes sure onStarted and onComplete from the first ring
        // reach this activity.
        MediaUtil.getInstance().addEventListener(this)

        startRing()
        // Does the same cleanup as the refuse button, so back-navigation also stops the loops and
        // the player.
        onBackPressedDispatcher.addCallback(this) {
            timingJob?.cancel()
            playJob?.cancel()
            MediaUtil.getInstance().release()
            finish()
        }
    }

    /**
     * Stays false until the player reports onStarted, so completions before any playback has
     * started do not trigger a replay.
     */
    private var isStart = false

    override fun onComplete() {
        LogUtils.e("onComplete")
        if (!isStart) {
            return
        }
        if (hasAnswer) {
            playJob = CoroutineScope(CoroutineExceptionHandler { _, _ -> }).launch(Dispatchers.Main) {
                // The pause is drawn from 3000 up to but not including 5000 ms, so replies come at
                // uneven intervals.
                delay(Random.nextLong(3000, 5000))
                playVoice(R.raw.speech_voice_4)
            }
        } else {
            playJob = CoroutineScope(CoroutineExceptionHandler { _, _ -> }).launch(Dispatchers.Main) {
                playVoice(R.raw.phone_dialing)
            }
        }
    }

    fun startTiming() {
        // Cancelling first keeps a second answer from leaving two timer loops writing the same
        // text view.
        timingJob?.cancel()
        startTime = System.currentTimeMillis()
        MediaUtil.getInstance().playAudio(R.raw.speech_voice_4)
        timingJob =
            CoroutineScope(CoroutineExceptionHandler { _, _ -> }).launch(Dispatchers.Main) {
                // The condition is checked again after every 16 ms delay, so the loop stops once
                // hasAnswer turns false.
                while (hasAnswer) {
                    delay(16)
                    // 计算时间
                    val elapsedTime =
                        (System.currentTimeMillis() - startTime) / 1000 // 获取已经过去的秒数
                    // Elapsed time is recomputed from the wall clock, so a late frame does not
                    // cause drift; for example, 125 s shows as 02:05.
                    val minutes = elapsedTime / 60
                    val seconds = elapsedTime % 60
                    mDatabind.timeTextView.text =
                        String.format("%02d:%02d", minutes, seconds)
                }
            }
    }

    fun startRing() {
        playVoice(R.raw.phone_dialing)
    }

    fun playVoice(raw: Int) {
        // Posting to a view delays playback until the view can run queued work.
        mDatabind.volumeImageView.post {
            VolumeUtils.setVolume(AudioManager.STREAM_MUSIC, VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC), 4)
            MediaUtil.getInstance().playAudio(raw)
        }
    }

    override fun onStarted() {
        this.isStart = true
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.refuse_imageView -> {
                hasAnswer = false
                timingJob?.cancel()
                playJob?.cancel()
                MediaUtil.getInstance().release()
                finish()
            }
            R.id.answer_imageView -> {
                hasAnswer = true
                mDatabind.menuImageView.visibility = View.VISIBLE
                mDatabind.answerImageView.visibility = View.GONE
                mDatabind.volumeImageView.visibility = View.VISIBLE
                mDatabind.locationTextView.visibility = View.GONE
                mDatabind.timeTextView.visibility = View.VISIBLE
                startTiming()
            }
        }
    }

    companion object {
        fun openActivity(address: String) {
            ActivityUtils.startActivity(
                bundleOf("address" to address),
                DisguisedCallActivity::class.java
            )
        }
    }
}
