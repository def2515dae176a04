package com.rensarel.lib.widget

import com.blankj.utilcode.util.EncryptUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.libpag.PAGFile
import org.libpag.PAGScaleMode
import org.libpag.PAGView
import java.io.File

/**
 * 加载 assets 中的 pag 并播放
 * @param repeatCount 播放次数，0 为循环
 * @param scaleMode [PAGScaleMode]
 */
fun PAGView.load(assetName: String, repeatCount: Int = 0, scaleMode: Int = PAGScaleMode.LetterBox) {
    // Load returns null for a missing or unreadable asset; the view then keeps its current
    // composition and does not start playing.
    val file = PAGFile.Load(context.assets, assetName) ?: return
    setComposition(file)
    setRepeatCount(repeatCount)
    setScaleMode(scaleMode)
    play()
}

/**
 * Same as load, with the default LetterBox scale mode.
 */
fun PAGView.play(assetName: String, repeatCount: Int = 0) {
    load(assetName, repeatCount)
}

/**
 * 下载网络 pag（按地址缓存）后循环播放；失败时不显示
 */
fun PAGView.loadFromUrl(url: String) {
    // The file name is the MD5 of the url, so each url maps to one cached file and later calls
    // reuse it.
    val file = File(context.cacheDir, "pag/${EncryptUtils.encryptMD5ToString(url)}.pag")
    CoroutineScope(Dispatchers.Main).launch {
        // Network and disk work run on IO; any exception ends as false, and the view is left as it
        // was.
        val ok = withContext(Dispatchers.IO) {
            try {
                if (!file.exists()) download(url, file)
                true
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }
        if (!ok) return@launch
        val pag = PAGFile.Load(file.path) ?: return@launch
        // This runs back on Main, where the view calls must be made.
        setComposition(pag)
        setRepeatCount(0)
        play()
    }
}

//先写临时文件再改名，避免半截文件被缓存
private fun download(url: String, target: File) {
    val tmp = File(target.path + ".tmp")
    // Creates the pag folder under the cache dir on first use.
    tmp.parentFile?.mkdirs()
    OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
        val body = response.body
        // A non-2xx status or a missing body throws, and the caller turns that into a silent
        // failure.
        if (!response.isSuccessful || body == null) throw IllegalStateException("HTTP ${response.code}")
        body.byteStream().use { input -> tmp.outputStream().use { input.copyTo(it) } }
    }
    // The rename runs after both streams are closed, so the target name only ever holds a complete
    // download.
    if (!tmp.renameTo(target)) throw IllegalStateException("rename failed")
}
