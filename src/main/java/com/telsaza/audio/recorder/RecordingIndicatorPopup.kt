/*
 * Shows a fixed-size popup in the middle of the screen that reports whether a recording is running
 * or is about to be cancelled. It never takes touches or focus. showState opens the window on its
 * first call. It then either starts a looping icon animation or switches to the cancel icon and
 * hint. dismiss stops the animation, hides the window and restores the default icon and hint. The
 * animation job and recordIndex are shared by the state methods, so changing state or dismissing
 * stops any running cycle.
 */
package com.telsaza.audio.recorder

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ThreadUtils
import com.brirarel.audio.recorder.R
import com.brirarel.audio.recorder.databinding.PopupRecordingIndicatorBinding
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 录音显示弹窗
 */
class RecordingIndicatorPopup(context: Context) {

    private val popupWindow = PopupWindow(context)

    internal val mDatabind = PopupRecordingIndicatorBinding.inflate(LayoutInflater.from(context))

    internal val recordResId = listOf(
        R.mipmap.icon_recording_sound_1,
        R.mipmap.icon_recording_sound_2,
        R.mipmap.icon_recording_sound_3,
    )

    private var recordJob: Job? = null

    /**
     * Width and height in pixels, 162 dp after conversion, also used to centre the window.
     */
    private val size = SizeUtils.dp2px(162f)

    /**
     * Counts frames since the animation began; modulo the three icons, values 0, 1, 2, 3 pick
     * icons 1, 2, 3, 1.
     */
    internal var recordIndex = 0

    enum class State { Recording, Cancel }

    init {
        popupWindow.contentView = mDatabind.root
        popupWindow.width = size
        popupWindow.height = size
        popupWindow.setBackgroundDrawable(ColorDrawable())
        popupWindow.isTouchable = false
        popupWindow.isOutsideTouchable = false
        popupWindow.isClippingEnabled = false
        popupWindow.isFocusable = false
    }

    fun showState(view: View, state: State) {
        // Only the first call positions the window; later calls just change what it shows.
        if (!popupWindow.isShowing) {
            // Centring offsets, e.g. a 1080 px wide screen and a 486 px size give x = (1080 - 486)
            // / 2 = 297.
            popupWindow.showAtLocation(
                view, Gravity.NO_GRAVITY, (ScreenUtils.getScreenWidth() - size) / 2,
                (ScreenUtils.getScreenHeight() - size) / 2
            )
        }
        when (state) {
            State.Recording -> startRecordRunning()
            State.Cancel -> showRecordCancel()
            else -> {}
        }
    }

    fun dismiss() {
        recordJob?.cancel()
        popupWindow.dismiss()
        resetView()
    }

    private fun resetView() {
        mDatabind.recordStateImageView.setImageResource(recordResId[0])
        mDatabind.recordStateTextView.text = "手指上滑，取消发送"
    }

    private fun startRecordRunning() {
        // An active cycle is left running, so repeated Recording calls neither restart nor stack
        // jobs.
        if (recordJob?.isActive == true) return
        resetView()
        recordIndex = 0
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->
            // 忽略异常
        }
        recordJob = CoroutineScope(exceptionHandler).launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                while (true) {
                    // Every 200 ms the loop posts one frame change to the UI thread, where the
                    // view update and the index increment both happen.
                    delay(200)
                    ThreadUtils.runOnUiThread {
                        mDatabind.recordStateImageView.setImageResource(recordResId[recordIndex % recordResId.size])
                        recordIndex++
                    }
                }
            }
        }
    }

    private fun showRecordCancel() {
        // Stopping the cycle first keeps later frames from replacing the cancel icon.
        recordJob?.cancel()
        mDatabind.recordStateImageView.setImageResource(R.mipmap.icon_record_cancel)
        mDatabind.recordStateTextView.text = "松开手指，取消发送"
    }
}
