/*
 * Turns a recorded screen video into a shareable one through three FFmpeg passes chained by
 * callbacks: the status bar is cropped off, a logo is laid over the top, and then a share QR code
 * is laid near the bottom. Each step writes a new file under the cache directory and passes that
 * path to the next step. The new file's name is the input name with a crop-, logo- or qrcode-
 * prefix. Each step deletes its own input once the next file exists. The crop step and the QR step
 * both scale screen sizes to a 750-wide frame in the same way, so the two must stay in step.
 */
package com.telsaza.cream.util

import android.graphics.Bitmap
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.rensarel.lib.util.UserInfoManager
import java.io.File

object VideoHandleUtil {
    /**
     * onEnd receives the final path. Each pass calls back only when FFmpeg returns 1, so if any
     * pass returns another code, onEnd is not called and the later deletes do not run.
     */
    fun handleVideo(srcPath: String, onEnd: (String) -> Unit){
        // 裁剪视频，去除顶部状态栏区域
        cropVideo(srcPath) { cropPath ->
            // 删除原路径的视频
            File(srcPath).delete()
            // 添加顶部logo水印
            addLogoWatermark(cropPath) { logoPath ->
                // 删除原路径的视频
                File(cropPath).delete()
                // 添加底部二维码水印
                addQrcodeWatermark(logoPath) { qrcodePath ->
                    // 删除原路径的视频
                    if (qrcodePath != logoPath) File(logoPath).delete()
                    onEnd(qrcodePath)
                }
            }
        }
    }

    // 裁剪视频（去除顶部状态栏区域）
    fun cropVideo(path: String, onDone: (String) -> Unit){
        var screenWidth = ScreenUtils.getScreenWidth()
        var screenHeight = ScreenUtils.getScreenHeight()
        // Example: a 1080-wide screen gives a scale of 750/1080 ≈ 0.694, so a 2340 height becomes
        // 1625 and a 72 status bar becomes 50, cropping a 750×1575 area that starts 50 pixels
        // down. Screens 750 wide or narrower are used as they are.
        val scale = if (screenWidth > 750) 750f / screenWidth else 1f
        var barHeight = BarUtils.getStatusBarHeight()
        if (scale < 1){
            screenHeight = (screenHeight*scale).toInt()
            screenWidth = 750
            barHeight = (barHeight*scale).toInt()
        }
        val output = File(Utils.getApp().cacheDir, "/track/movie/crop-"+File(path).name)
        FFmpegUtil.runCommand(FFmpegUtil.videoCrop(path, output.absolutePath,
                leftW = 0,
                topH = barHeight,
                realW = screenWidth,
                realH = screenHeight - barHeight)) { rc ->
            if (rc == 1) {
                onDone(output.absolutePath)
            }
        }
    }

    // 添加顶部logo水印
    fun addLogoWatermark(path: String, onDone: (String) -> Unit){
        // The logo asset is copied into filesDir once and is reused on later calls while the file
        // exists.
        val watermark = File(Utils.getApp().filesDir, "/track/movie/top-logo-watermark.png")
        if (!watermark.exists()){
            // logo水印
            ResourceUtils.copyFileFromAssets(
                    "icon_track_movie_watermark_logo.png",
                    watermark.absolutePath
            )
        }
        val output = File(Utils.getApp().cacheDir, "/track/movie/logo-"+File(path).name)
        FFmpegUtil.runCommand(FFmpegUtil.videoAddWatermark(path, watermark.absolutePath, output.absolutePath,
                x = 30,
                y = 40)) { rc ->
            if (rc == 1) {
                onDone(output.absolutePath)
            }
        }
    }

    // 添加底部二维码水印
    fun addQrcodeWatermark(path: String, onDone: (String) -> Unit){
        // Without a QR code this step is skipped and the caller gets the input path back.
        val logo = getShareQrcode() ?: run {
            onDone(path)
            return
        }
        var screenWidth = ScreenUtils.getScreenWidth()
        var screenHeight = ScreenUtils.getScreenHeight()
        var barHeight = BarUtils.getStatusBarHeight()
        val scale = if (screenWidth > 750) 750f / screenWidth else 1f
        if (scale < 1){
            screenHeight = (screenHeight*scale).toInt()
            screenWidth = 750
            barHeight = (barHeight*scale).toInt()
        }
        val output = File(Utils.getApp().cacheDir, "/track/movie/qrcode-"+File(path).name)
        // Offsets are measured from the right and bottom of the scaled, cropped frame. With the
        // 1080×2340 example, x = 750 − 156 = 594 and y = 1625 − 50 − 186 = 1389.
        FFmpegUtil.runCommand(FFmpegUtil.videoAddWatermark(path, logo, output.absolutePath,
                x = screenWidth - 124 - 32,
                y = screenHeight - barHeight - 124 - 62)) { rc ->
            if (rc == 1) {
                onDone(output.absolutePath)
            }
        }
    }

    /**
     * 获取视频分享二维码
     */
    fun getShareQrcode(): String? {
        val url = UserInfoManager.getInitConfig("client.video.share.url").toString()
        // The QR bitmap is rebuilt on every call and saved over the same PNG in filesDir. A null
        // from createQRCode makes this return null.
        val qrcode = CreateUtil.createQRCode(url, 126, 126)?:return null
        val qrcodeFile = File(Utils.getApp().filesDir, "/track/movie/bottom-qrcode-watermark.png")
        ImageUtils.save(qrcode, qrcodeFile, Bitmap.CompressFormat.PNG)
        return qrcodeFile.absolutePath
    }
}
