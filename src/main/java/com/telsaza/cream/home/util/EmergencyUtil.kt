/*
 * Plays an alarm sound at maximum music volume until stopAlarm is called. startAlarm raises the
 * volume, starts the clip, registers emergencyPlayListener and starts a 10 s timer. When a clip
 * completes, the listener replays it only if that timer has finished and the alarm is still on,
 * and it restarts the timer each time. stopAlarm undoes each of these steps.
 */
package com.telsaza.cream.home.util

import android.media.AudioManager
import com.blankj.utilcode.util.VolumeUtils
import com.rensarel.lib.util.MediaUtil
import com.telsaza.cream.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object EmergencyUtil {
    /**
     * Set by the 10 s timer and cleared on each start or replay; onComplete replays only while it
     * is true.
     */
    var isPlayEnd = false
    var isAlarm = false
    fun stopAlarm() {
        // Cleared before playback stops, so a completion callback that still arrives fails
        // onComplete's check and does not replay.
        isAlarm = false
        job?.cancel()
        MediaUtil.getInstance().removeEventListener(emergencyPlayListener)
        MediaUtil.getInstance().stop()
    }

    fun startAlarm() {
        isAlarm = true
        job?.cancel()
        VolumeUtils.setVolume(AudioManager.STREAM_MUSIC,VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC),AudioManager.FLAG_PLAY_SOUND)
        isPlayEnd = false
        MediaUtil.getInstance().playAudio(R.raw.alarm)
        MediaUtil.getInstance().addEventListener(emergencyPlayListener)
        job = CoroutineScope(CoroutineExceptionHandler { _, _ ->
        }).launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                delay(10000)
            }
            isPlayEnd = true
        }
    }

    var job: Job? = null

    val emergencyPlayListener = object : MediaUtil.EventListener {
        override fun onStarted() {
            super.onStarted()
        }

        override fun onPlayStop() {
            super.onPlayStop()
        }

        override fun onComplete() {
            if (isPlayEnd && isAlarm) {
                isPlayEnd = false
                // The old job needs no cancel here, because isPlayEnd is only true after that
                // timer has finished.
                job = CoroutineScope(CoroutineExceptionHandler { _, _ ->
                }).launch(Dispatchers.Main) {
                    withContext(Dispatchers.IO) {
                        delay(10000)
                    }
                    isPlayEnd = true
                }
                MediaUtil.getInstance().playAudio(R.raw.alarm)

            }
        }

        override fun onProgress(currentPosition: Long, duration: Long) {
            super.onProgress(currentPosition, duration)
        }
    }
}
