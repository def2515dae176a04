/*
 * Turns WebView content into an A4 PDF and lets the user open a PDF file in another app.
 * createWebPrintJob builds a print adapter from the WebView, fixes the page size, resolution and
 * margins, and relays the PdfPrint result to the caller's Callback. openPdfFile needs the
 * write-storage permission. When that permission is missing it only asks for it, so the caller
 * must call again once it is granted. After a confirm dialog, fileChooser turns the path into a
 * FileProvider content URI and starts a chooser for a PDF viewer.
 */
package com.brirarel.lib.util

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.print.PdfPrint
import android.print.PrintAttributes
import android.webkit.WebView
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.AppUtils
import com.rensarel.lib.R
import com.rensarel.lib.util.ZZDialogUtil
import java.io.File

object PdfViewUtil {
    /**
     * Passed with the storage permission request so the result can be matched in the Activity's
     * onRequestPermissionsResult.
     */
    private const val REQUEST_CODE = 101

    /**
     * Receives the PDF outcome: success gets the written file's path, failure gets no detail.
     */
    interface Callback {
        fun success(path: String)
        fun failure()
    }

    /**
     * 创建一个Web打印
     */
    fun createWebPrintJob(activity: Activity, webView: WebView, directory: File?, fileName: String?, callback: Callback) {
        // 使用webView创建文档适配器
        val printAdapter = webView.createPrintDocumentAdapter("${activity.getString(R.string.app_name)} Document")
        // 创建打印属性
        val printAttrs = PrintAttributes.Builder()
            .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
            .setResolution(PrintAttributes.Resolution("pdf", "pdf", 600, 600))
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
            .build()
        // 用适配器、目录、文件名和打印属性输出PDF
        PdfPrint(printAttrs).print(printAdapter, directory, fileName, object : PdfPrint.CallbackPrint {
            // Relays PdfPrint's callbacks one to one onto the caller's Callback.
            override fun success(path: String) {
                callback.success(path)
            }

            override fun onFailure() {
                callback.failure()
            }
        })
    }

    fun openPdfFile(activity: Activity, title: String?, message: String?, path: String) {
        if (activity.checkSelfPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Nothing is shown to the user here. The dialog only appears on a later call made
            // after the permission is granted.
            activity.requestPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                REQUEST_CODE
            )
            return
        }

        // Null title or message fall back to Chinese defaults. Only the "打开" button is given an
        // action, which opens the chooser.
        ZZDialogUtil.showMessageDialog(activity, title ?: "提示", message ?: "打开文件？", "打开", {
            fileChooser(activity, path)
        }, "取消")
    }

    /**
     * 弹出其他应用选择打开
     */
    private fun fileChooser(activity: Activity, path: String) {
        val file = File(path)
        val target = Intent(Intent.ACTION_VIEW)
        // The authority is the package name plus ".fileprovider", so it must match the provider
        // declared in the manifest. getUriForFile throws IllegalArgumentException for a file
        // outside that provider's configured paths.
        target.setDataAndType(
            FileProvider.getUriForFile(
                activity,
                AppUtils.getAppPackageName() + ".fileprovider",
                file
            ),
            "application/pdf"
        )
        // 授予接收方读取该Uri的权限
        target.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        // Wrapping the intent in a chooser makes Android ask which app to use each time rather
        // than reuse a default.
        val intent = Intent.createChooser(target, "Open File")
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // When no app can open PDFs, the error is only printed and the user gets no feedback.
            e.printStackTrace()
        }
    }
}
