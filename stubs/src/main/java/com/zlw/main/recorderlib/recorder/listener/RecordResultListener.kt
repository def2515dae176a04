// Stand-in for ZlwAudioRecorder (not served; device): there is no microphone here.
package com.zlw.main.recorderlib.recorder.listener

import java.io.File

fun interface RecordResultListener {
    fun onResult(result: File)
}
