/*
 * Copies a finished video into public storage and reports the saved path. On Android 10 and later
 * it inserts a MediaStore Downloads entry under Download/<app name> and streams the bytes into it
 * without asking for permission. On older versions it first requests storage permission and then
 * copies into the public DCIM directory. onSave receives the path only on success, and a denied
 * permission shows an error toast instead.
 */
package com.telsaza.cream.util

import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.UriUtils
import com.blankj.utilcode.util.Utils
import com.rensarel.lib.util.Permission
import com.rensarel.lib.util.ZZPermissionUtil
import com.rensarel.lib.util.ZZToast
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream

/**
 * 保存文件到系统下载相册
 */
object VideoSaveUtil {
    /**
     * Computed once from the app name on first use, then reused.
     */
    val savePath by lazy { "Download/${AppUtils.getAppName()}" }
    fun saveVideo(srcFile: File, onSave: (String)->Unit){
        // A millisecond timestamp keeps the names of separate saves distinct.
        val filename = "雪糕轨迹_${System.currentTimeMillis()}.mp4"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val application = Utils.getApp()
            val contentValues = ContentValues()
            contentValues.put(MediaStore.Downloads.RELATIVE_PATH, savePath)
            contentValues.put(MediaStore.Downloads.DISPLAY_NAME, filename)
            val uri = application.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
            // Throws if the insert returns no URI or the stream cannot be opened.
            val os = application.contentResolver.openOutputStream(uri!!)!!
            val bos = BufferedOutputStream(os)
            // The copy moves up to 1024 bytes per read until read returns -1. Closing bos through
            // use also closes os beneath it.
            FileInputStream(srcFile).use { bis ->
                bos.use {
                    val buffer = ByteArray(1024)
                    var len: Int
                    while (bis.read(buffer).also { len = it } != -1) {
                        bos.write(buffer, 0, len)
                    }
                }
            }
            os.close()
            // The MediaStore URI is turned back into a File, so both branches give the scan and
            // onSave the same kind of path.
            val f = UriUtils.uri2File(uri)
            FileUtils.notifySystemToScan(f)
            onSave(f.absolutePath)
        } else{
            ZZPermissionUtil.requestPermission(
                Permission.存储权限,
                content = "我们需要您授予文件存储权限，才能保存文件到您的磁盘中，下载成功后，您可以随时查看不再消耗流量",
                callback = object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        // Older versions save to DCIM, not to the Downloads folder used on Android
                        // 10 and later.
                        val catalogPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                        val catalog = File(catalogPath, filename)
                        FileUtils.copy(srcFile, catalog)
                        FileUtils.notifySystemToScan(catalog)
                        onSave(catalog.absolutePath)
                    }

                    override fun onDenied() {
                        ZZToast.showError("文件下载失败")
                    }
                }
            )
        }
    }

}
