package com.telsaza.cream.util

import android.content.Intent
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import java.io.File

object ShareUtil {
    /**
     * Offers the video at path to other apps through the system share sheet. The file is shared
     * through the "<package>.fileprovider" provider, so it must lie under its configured paths.
     */
    fun share2App(path: String) {
        // Throws IllegalArgumentException when the file lies outside the provider's configured
        // paths.
        val uri = FileProvider.getUriForFile(
            Utils.getApp(),
            AppUtils.getAppPackageName() + ".fileprovider",
            File(path)
        )
        val target = Intent(Intent.ACTION_SEND)
        target.type = "video/*"
        target.putExtra(Intent.EXTRA_STREAM, uri)
        // Without this grant the receiving app cannot open the content URI.
        target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The chooser shows every time, even if the user picked a default share app.
        ActivityUtils.startActivity(Intent.createChooser(target, "分享到"))
    }
}
