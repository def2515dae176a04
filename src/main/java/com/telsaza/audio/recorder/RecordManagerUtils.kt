/*
 * Configures the shared RecordManager once: it passes the app's debug flag, writes recordings to a
 * recorder folder under the app's internal files directory, and encodes them as MP3.
 */
package com.telsaza.audio.recorder

import android.app.Application
import com.blankj.utilcode.util.AppUtils
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig

object RecordManagerUtils {

    fun init(app: Application) {
        // 初始化录音配置
        val recordManager = RecordManager.getInstance()
        recordManager.init(app, AppUtils.isAppDebug())
        recordManager.changeRecordDir(app.filesDir.absolutePath + "/recorder/")
        recordManager.changeFormat(RecordConfig.RecordFormat.MP3)
    }
}
