/*
 * Press-and-hold recording button built on the shared RecordManager. Pressing checks the
 * microphone permission, records the start time, shows the popup and starts recording. Dragging
 * above the button's top edge switches to cancel mode, and lifting or cancelling the touch stops
 * recording. The result listener set in each constructor deletes cancelled files, rejects clips
 * under one second, and passes others to onRecord.
 */
package com.telsaza.audio.recorder

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.blankj.utilcode.util.PermissionUtils
import com.rensarel.lib.util.Permission
import com.rensarel.lib.util.ZZPermissionUtil
import com.rensarel.lib.util.ZZToast
import com.noober.background.view.BLTextView
import com.brirarel.audio.recorder.R
import com.zlw.main.recorderlib.RecordManager

/**
 * <pre>
 *     desc  : 录音按钮
 * </pre>
 */
class AudioInputButton : BLTextView {

    /**
     * Singleton instance that RecordManagerUtils.init configures with directory and format.
     */
    val recordManager: RecordManager = RecordManager.getInstance()

    /**
     * Created lazily, so the popup view is only built the first time the button is pressed.
     */
    private val recordingPopup by lazy {
        RecordingIndicatorPopup(context)
    }

    //是否取消录音
    var isCancel = false

    /**
     * Set on each ACTION_DOWN; the result listener subtracts it to get the clip length.
     */
    var recordStartTime:Long = 0

    //记录回调
    var onRecord: ((filePath: String, duration: Int) -> Unit)? = null

    constructor(context: Context?) : super(context) {
        recordManager.setRecordResultListener {
            if (!isCancel) {
                // Duration is measured when the result arrives, and whole seconds are truncated:
                // 2500 ms reports 2, and 900 ms only shows the too-short toast with no onRecord
                // call.
                val duration = System.currentTimeMillis() - recordStartTime
                if(duration < 1000) {
                    ZZToast.showOk(R.string.voice_play_too_short)
                }else{
                    onRecord?.invoke(it.absolutePath, (duration / 1000).toInt())
                }
            } else { //如果录音取消 则把录音删掉
                it.delete()
            }

        }
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        recordManager.setRecordResultListener {
            if (!isCancel) {
                val duration = System.currentTimeMillis() - recordStartTime
                if(duration < 1000) {
                    ZZToast.showOk(R.string.voice_play_too_short)
                }else{
                    onRecord?.invoke(it.absolutePath, (duration / 1000).toInt())
                }
            } else { //如果录音取消 则把录音删掉
                it.delete()
            }

        }

    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        recordManager.setRecordResultListener {
            if (!isCancel) {
                val duration = System.currentTimeMillis() - recordStartTime
                if(duration < 1000) {
                    ZZToast.showOk(R.string.voice_play_too_short)
                }else{
                    onRecord?.invoke(it.absolutePath, (duration / 1000).toInt())
                }
            } else { //如果录音取消 则把录音删掉
                it.delete()
            }

        }
    }

    /**
     * 获取麦克风权限请求
     *
     */
    fun requestPermission() {
        // Both callbacks are empty, so granting the permission does not start a recording; the
        // user has to press again.
        ZZPermissionUtil.requestPermission(Permission.麦克风权限, callback = object :
            PermissionUtils.SimpleCallback {
            override fun onGranted() {
            }

            override fun onDenied() {
            }

        })
    }

    /**
     * 控制显示隐藏
     *
     * @param event
     * @return 是否处理事件
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                //判断是否有录音权限
                if (!PermissionUtils.isGranted("MICROPHONE")) {
                    requestPermission()
                    return true
                }
                isCancel = false
                recordStartTime = System.currentTimeMillis()
                showRecording()
                startRecord()
            }
            MotionEvent.ACTION_MOVE -> {
                // y is relative to the button, so a negative value means the finger is above its
                // top edge; it is recomputed on every move, so dragging back down undoes the
                // cancel.
                isCancel = event.y < 0
                if (isCancel) {
                    showCancel()
                } else {
                    showRecording()
                }
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                // Whether the file is kept depends on isCancel as set by the last move event.
                stopRecord()
            }
        }
        // Returning true for every event keeps the MOVE and UP events coming to this view.
        return true
    }

    /**
     * 开始录音
     */
    fun startRecord() {
        recordManager.start()
    }

    /**
     * 结束录音
     */
    fun stopRecord() {
        recordManager.stop()
        recordingPopup.dismiss()
    }

    /**
     * 显示录音状态
     */
    fun showRecording() {
        recordingPopup.showState(this, RecordingIndicatorPopup.State.Recording)
    }

    /**
     * 显示取消录音
     */
    fun showCancel() {
        recordingPopup.showState(this, RecordingIndicatorPopup.State.Cancel)
    }
}
