package com.rensarel.lib.util

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import com.rensarel.lib.R
import com.rensarel.lib.databinding.DialogAppUpdateBinding
import com.rensarel.lib.entity.VersionEntity
import com.rensarel.lib.net.NetworkApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import kotlin.coroutines.coroutineContext

/**
 * 版本更新：有新版本时弹窗，下载安装包后调起安装
 */
object AppUpdateUtil {

    /**
     * @param manual 手动检查，已是最新版本时提示
     * @param onFinish 无需更新或弹窗关闭后调用
     */
    fun checkVersion(manual: Boolean = false, onFinish: () -> Unit) {
        // Runs on Main so the dialog can be shown directly, with the request moved to IO. An
        // exception or a non-success response both count as no new version.
        CoroutineScope(Dispatchers.Main).launch {
            val version = try {
                withContext(Dispatchers.IO) { NetworkApi.service.checkVersion() }
                    .takeIf { it.isSucces() }?.data
            } catch (e: Exception) {
                null
            }
            val activity = ActivityUtils.getTopActivity()
            // The dialog appears only for a strictly higher versionCode and a live top activity.
            // Otherwise onFinish runs here; with a dialog it runs on dismiss.
            if (version != null && version.versionCode > AppUtils.getAppVersionCode()
                && activity != null && !activity.isFinishing
            ) {
                AppUpdateDialog(activity, version, onFinish).show()
            } else {
                if (manual) ZZToast.showInfo("已是最新版本")
                onFinish()
            }
        }
    }

    /**
     * Shows the update and drives the download. onFinish is called from the dismiss listener.
     */
    private class AppUpdateDialog(
        activity: Activity,
        private val version: VersionEntity,
        private val onFinish: () -> Unit
    ) : Dialog(activity, R.style.Translucent_HALF) {

        private lateinit var mDatabind: DialogAppUpdateBinding
        private var downloadJob: Job? = null
        /**
         * The file name carries the versionCode, so a finished download is reused for the same
         * version and a newer one gets a new file. With no external cache dir, the internal cache
         * is used.
         */
        private val apkFile = File(
            Utils.getApp().externalCacheDir ?: Utils.getApp().cacheDir,
            "update/app-${version.versionCode}.apk"
        )

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            mDatabind = DialogAppUpdateBinding.inflate(layoutInflater)
            setContentView(mDatabind.root)
            window?.let {
                it.attributes = it.attributes.apply { width = SizeUtils.dp2px(300f) }
            }
            // 强制更新时不能关闭
            setCancelable(!version.force)
            // Outside taps never close the dialog. An optional update closes with the close button
            // or back.
            setCanceledOnTouchOutside(false)
            mDatabind.versionTextView.text = "V${version.versionName}"
            mDatabind.contentTextView.text = version.content
            mDatabind.closeImageView.isVisible = !version.force
            mDatabind.closeImageView.setOnClickListener { dismiss() }
            mDatabind.downloadLayout.isVisible = false
            mDatabind.updateTextView.setOnClickListener {
                // Only complete files reach this path because downloadTo renames after finishing,
                // so an existing file is installed without downloading again.
                if (apkFile.exists()) AppUtils.installApp(apkFile) else download()
            }
            // Dismissing cancels the download. downloadTo checks for cancellation before each
            // buffer read.
            setOnDismissListener {
                downloadJob?.cancel()
                onFinish()
            }
        }

        private fun showProgress(progress: Int) {
            mDatabind.updateProgressBar.progress = progress
            mDatabind.progressTextView.text = "$progress%"
        }

        private fun download() {
            mDatabind.updateTextView.isVisible = false
            mDatabind.downloadLayout.isVisible = true
            showProgress(0)
            // The job is not tied to the dialog's lifecycle; only the dismiss listener cancels it.
            downloadJob = CoroutineScope(Dispatchers.Main).launch {
                val ok = try {
                    withContext(Dispatchers.IO) { downloadTo(apkFile) }
                    true
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
                // The button comes back in both outcomes, so the user can retry after a failure or
                // tap install again.
                mDatabind.downloadLayout.isVisible = false
                mDatabind.updateTextView.isVisible = true
                if (ok) {
                    mDatabind.updateTextView.text = "立即安装"
                    AppUtils.installApp(apkFile)
                } else {
                    ZZToast.showError("下载失败，请重试")
                }
            }
        }

        //先写临时文件，完成后改名，半截文件不会被当成安装包
        private suspend fun downloadTo(target: File) {
            // The temp file sits beside the target, so the final rename stays inside one
            // directory.
            val tmp = File(target.path + ".tmp")
            tmp.parentFile?.mkdirs()
            val response = OkHttpClient().newCall(Request.Builder().url(version.url).build()).execute()
            response.use {
                if (!it.isSuccessful) throw IllegalStateException("HTTP ${it.code}")
                val body = it.body ?: throw IllegalStateException("empty body")
                // contentLength is -1 when the server sends no length, and progress then stays at
                // 0 until the copy ends.
                val total = body.contentLength()
                var done = 0L
                var shown = -1
                body.byteStream().use { input ->
                    tmp.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            coroutineContext.ensureActive()
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            // Multiply before dividing in Long. For example, done 1,500,000 of
                            // total 3,000,000 gives 50.
                            val progress = if (total > 0) (done * 100 / total).toInt() else 0
                            // Main is only touched when the whole percent changes, at most about
                            // 101 times rather than once per 8 KB.
                            if (progress != shown) {
                                shown = progress
                                withContext(Dispatchers.Main) { showProgress(progress) }
                            }
                        }
                    }
                }
            }
            // A failed rename throws, so the caller reports failure instead of installing nothing.
            if (!tmp.renameTo(target)) throw IllegalStateException("rename failed")
        }
    }
}
