/*
 * Reads the app download address from the init config, shows it as text, copies it to the
 * clipboard on tap and renders it as a square QR code. When the config lookup gives null, no text,
 * listener or image is set.
 */
package com.telsaza.cream.user

import android.graphics.Bitmap
import android.os.Bundle
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZToast
import com.telsaza.cream.databinding.ActivityAppDownloadGuideBinding
import com.telsaza.cream.util.CreateUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class AppDownloadGuideActivity : BaseActivity<BaseViewModel, ActivityAppDownloadGuideBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        val appDownload = UserInfoManager.getInitConfig("client.app.download.url") as String?
        if (appDownload != null) {
            mDatabind.downloadPathTextView.text = appDownload
            mDatabind.copyTextView.setOnClickListener {
                ClipboardUtils.copyText(appDownload)
                ZZToast.showOk("复制成功")
            }
            // Requests a square bitmap 176dp on each side, converted to pixels for the device's
            // density.
            val size = SizeUtils.dp2px(176f)
            val bitmap: Bitmap? = CreateUtil.createQRCode(appDownload, size, size, 0)
            mDatabind.qrCodeImageView.setImageBitmap(bitmap)
        }
    }
}
