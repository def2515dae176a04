// Stand-in for ZlwAudioRecorder (not served; device): there is no microphone here.
package com.zlw.main.recorderlib.recorder

class RecordConfig private constructor() {
    enum class RecordFormat(val extension: String) {
        /**
         * Only MP3 here; the real RecordFormat also has WAV and PCM.
         */
        MP3(".mp3")
    }
}
