// Stand-in for the MediaProjection screen-recorder library (not served; device): no screen can be captured.
package com.mask.mediaprojection.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.mask.mediaprojection.interfaces.MediaRecorderCallback
import com.mask.mediaprojection.interfaces.NotificationEngine
import com.mask.mediaprojection.service.RecorderServiceRunEvent
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * The "service" runs as soon as it is started (a RecorderServiceRunEvent is posted on the main
 * looper); no capture permission is asked, as there is no screen to capture. A recording yields an
 * empty placeholder file, cacheDir/record/<time>.mp4, handed to the callback when it stops.
 */
class MediaProjectionHelper private constructor() {
    private val mainHandler = Handler(Looper.getMainLooper())
    /** Set while the service runs. */
    private var appContext: Context? = null
    private var recorderCallback: MediaRecorderCallback? = null

    /** No foreground notification is shown, since no service process runs. */
    fun setNotificationEngine(engine: NotificationEngine) {
    }

    fun startService(activity: Activity) {
        appContext = activity.applicationContext
        mainHandler.post { EventBus.getDefault().post(RecorderServiceRunEvent()) }
    }

    /** A recording still running is stopped (and delivered) first. */
    fun stopService(context: Context) {
        stopMediaRecorder()
        appContext = null
    }

    /** There is no capture permission result to use. */
    fun createVirtualDisplay(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        isScreenCaptureEnable: Boolean,
        isMediaRecorderEnable: Boolean
    ) {
    }

    /** Records only while the service runs. */
    fun startMediaRecorder(callback: MediaRecorderCallback) {
        if (appContext == null) return
        recorderCallback = callback
    }

    fun stopMediaRecorder() {
        val callback = recorderCallback ?: return
        val context = appContext ?: return
        recorderCallback = null
        val file = File(context.cacheDir, "record/${System.currentTimeMillis()}.mp4")
        file.parentFile?.mkdirs()
        file.createNewFile()
        callback.onSuccess(file)
    }

    companion object {
        private val shared by lazy { MediaProjectionHelper() }

        fun getInstance(): MediaProjectionHelper = shared
    }
}
