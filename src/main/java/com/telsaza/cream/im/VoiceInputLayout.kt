/*
 * Hold-to-talk recording panel that wraps RecordManager and reports finished clips through
 * onRecord. start() checks the microphone permission, resets the cancel flag and start time, then
 * begins recording and the PAG animation, and the touch handler ends recording when the finger
 * lifts. Where the finger lifts, compared with recordArea (refreshed on every measure pass),
 * decides isCancel. The result listener registered in each constructor reads isCancel and
 * recordStartTime to delete the file, reject a clip under one second, or pass the path and whole
 * seconds to onRecord.
 */
package com.telsaza.cream.im

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.rensarel.lib.util.Permission
import com.rensarel.lib.util.ZZPermissionUtil
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.widget.play
import com.brirarel.audio.recorder.R
import com.telsaza.cream.databinding.LayoutVoiceInputBinding
import com.zlw.main.recorderlib.RecordManager

class VoiceInputLayout : FrameLayout {
    private val mDatabind: LayoutVoiceInputBinding = LayoutVoiceInputBinding.inflate(
        LayoutInflater.from(
            context
        )
    )
    private val recordManager: RecordManager = RecordManager.getInstance()
    private var isCancel = false
    private var recordStartTime = 0L
    /**
     * Assigned in every constructor and refilled by onMeasure; the touch handler compares pointer
     * positions against it.
     */
    private var recordArea: Rect
    var onRecord: ((path: String, duration: Int) -> Unit)? = null
    var isRecording = false

    constructor(context: Context) : super(context) {
        addView(
            mDatabind.root, LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
            )
        )
        recordAudioSuccess()
        recordArea = Rect()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addView(
            mDatabind.root, LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
            )
        )
        recordAudioSuccess()
        recordArea = Rect()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        addView(
            mDatabind.root, LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
            )
        )
        recordAudioSuccess()
        recordArea = Rect()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mDatabind.recordPagView.play("说话.pag")
    }

    private fun recordAudioSuccess() {
        recordManager.setRecordResultListener {
            if (!isCancel) {
                // Length is wall-clock time from start() to the result. For example, 999 ms shows
                // the too-short toast, while 2500 ms is passed on as 2 seconds because integer
                // division truncates.
                val duration = System.currentTimeMillis() - recordStartTime
                if (duration < 1000) {
                    ZZToast.showOk(R.string.voice_play_too_short)
                } else {
                    onRecord?.invoke(it.absolutePath, (duration / 1000).toInt())
                }
            } else {
                // A cancelled recording is never reported; its file is deleted instead.
                it.delete()
            }
        }
    }

    fun requestPermission() {
        ZZPermissionUtil.requestPermission(
            Permission.麦克风权限, null, null,
            object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                }

                override fun onDenied() {
                }
            })
    }

    fun start() {
        // Without the permission nothing is recorded: only the request is made, and start() has to
        // be called again once it is granted.
        if (PermissionUtils.isGranted("MICROPHONE")) {
            // Both fields are reset here so that an earlier cancelled gesture or an old start time
            // does not carry over into this recording.
            isCancel = false
            recordStartTime = System.currentTimeMillis()
            startRecord()
        } else {
            requestPermission()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        mDatabind.recordAreaLayout.getGlobalVisibleRect(recordArea)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
            }
            MotionEvent.ACTION_MOVE -> {
                if (isRecording) {
                    // While recording, the label shows one prompt when the pointer is inside
                    // recordArea and another when it is outside, matching what release will do.
                    if (recordArea.contains(event.x.toInt(), event.y.toInt())) {
                        mDatabind.recordStateTextView.text = "松开发送"
                    } else {
                        mDatabind.recordStateTextView.text = "松开取消"
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // isCancel is set before stopRecord so that the result listener already sees it
                // when the finished file arrives.
                if (!recordArea.contains(event.x.toInt(), event.y.toInt())) {
                    isCancel = true
                }
                LogUtils.e("stopRecord")
                stopRecord()
            }
            else -> {}
        }
        // Returning true for every event, including the empty ACTION_DOWN branch, keeps the
        // following MOVE and UP events coming to this view.
        return true
    }

    fun startRecord() {
        isRecording = true
        mDatabind.recordPagView.play()
        recordManager.start()
    }

    fun stopRecord() {
        isRecording = false
        mDatabind.recordPagView.pause()
        recordManager.stop()
    }
}
