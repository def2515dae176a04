// Stand-in for ZlwAudioRecorder (not served; device): there is no microphone here.
package com.zlw.main.recorderlib

import android.app.Application
import com.zlw.main.recorderlib.recorder.RecordConfig
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener
import java.io.File

/**
 * Stopping a started recording writes an empty placeholder file, named by the start time, into
 * the record directory (the app's files dir until changed) and hands it to the result listener.
 */
class RecordManager private constructor() {
    private var recordDir: String? = null
    private var format = RecordConfig.RecordFormat.MP3
    private var resultListener: RecordResultListener? = null
    private var startedAt = 0L

    fun init(application: Application, showLog: Boolean) {
        if (recordDir == null) recordDir = application.filesDir.absolutePath
    }

    fun changeRecordDir(dir: String) {
        recordDir = dir
    }

    fun changeFormat(newFormat: RecordConfig.RecordFormat) {
        format = newFormat
    }

    fun setRecordResultListener(listener: RecordResultListener) {
        resultListener = listener
    }

    fun start() {
        startedAt = System.currentTimeMillis()
    }

    fun stop() {
        if (startedAt == 0L) return
        val dir = recordDir ?: return
        val file = File(dir, "record_$startedAt${format.extension}")
        startedAt = 0L
        file.parentFile?.mkdirs()
        file.createNewFile()
        resultListener?.onResult(file)
    }

    companion object {
        private val shared by lazy { RecordManager() }

        fun getInstance(): RecordManager = shared
    }
}
