/*
 * Shares a title, summary, link and app icon to QQ through the Tencent SDK. It fills a Bundle with
 * the share type, text, target URL and a local image path, then calls shareToQQ from the current
 * top activity. The icon is copied once from a raw resource into the cache directory and reused on
 * later calls. The result listener only writes log lines and reports nothing back to the caller.
 */
package com.brirarel.lib.util

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.rensarel.lib.R
import java.io.File

object QQShareUtil {
    /**
     * 分享QQ图文链接
     */
    fun shareHtml(title: String, describe: String, htmlUrl: String) {
        // The application context is used both to create the SDK instance and to locate the cache
        // directory for the icon.
        val app = Utils.getApp()
        /** 腾讯 AppId */
        val tencent = Tencent.createInstance("YOUR_QQ_APP_ID", app)

        val params = Bundle()
        // 设置分享类型：图文
        params.putInt("req_type", 1)
        // 设置标题
        params.putString("title", title)
        // 设置摘要
        params.putString("summary", describe)
        // 设置点击后跳转的链接地址
        params.putString("targetUrl", htmlUrl)
        // 本地分享图片路径
        val imageFile = File(app.cacheDir, "icon_app_share.png")
        // The copy happens only when the file is missing. A cached copy from an earlier run is
        // therefore kept even if the raw resource changes.
        if (!imageFile.exists()) {
            ResourceUtils.copyFileFromRaw(R.raw.icon_app_share, imageFile.absolutePath)
        }
        params.putString("imageLocalUrl", imageFile.absolutePath)

        // Sharing is launched from whichever activity is on top. A call made while no activity is
        // showing has nothing to launch from.
        tencent.shareToQQ(ActivityUtils.getTopActivity(), params, object : IUiListener {
            // 1.分享完成
            override fun onComplete(p0: Any?) {
                LogUtils.e("onWarning: $p0")
            }

            // 2.警告
            override fun onWarning(p0: Int) {
                LogUtils.e("onWarning: $p0")
            }

            // 3.错误
            override fun onError(p0: UiError?) {
                LogUtils.e("onWarning: $p0")
            }

            // 4.取消分享
            override fun onCancel() {
            }

        })
    }
}
