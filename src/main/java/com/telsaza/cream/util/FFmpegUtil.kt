/*
 * Builds FFmpeg command lines for cropping and watermarking video, and runs them through RxFFmpeg.
 * The builders only format strings; runCommand executes one and reports 1 on finish, 0 on error
 * and -1 on cancel to its callback. stop asks the running invocation to exit.
 */
package com.telsaza.cream.util

import com.blankj.utilcode.util.LogUtils
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber

object FFmpegUtil {

    fun videoCrop(srcPath: String, outPath: String, leftW: Int, topH: Int, realW: Int, realH: Int): String {
        // The crop filter takes width:height:x:y, so a 720x720 region starting 100 px from the
        // left and 50 px from the top reads crop=720:720:100:50.
        val cmd = "ffmpeg -i $srcPath -strict -2 -vf crop=$realW:$realH:$leftW:$topH -preset fast $outPath"
        return cmd
    }
    fun videoAddWatermark(srcPath: String, watermark: String, outPath: String, x: Int, y: Int): String {
        val cmd = "ffmpeg -y -i $srcPath -i $watermark -filter_complex overlay=$x:$y -preset superfast $outPath"
        return cmd
    }

    fun runCommand(cmd: String,onResult:(Int)->Unit){
        // The command is split into arguments on single spaces.
        val commands = cmd.split(" ").toTypedArray()
        RxFFmpegInvoke.getInstance()
            .runCommandRxJava(commands)
            .subscribe(object : RxFFmpegSubscriber() {
                override fun onError(message: String?) {
                    LogUtils.e("onError: $message")
                    onResult(0)
                }

                override fun onFinish() {
                    LogUtils.e("onFinish")
                    onResult(1)
                }

                override fun onProgress(progress: Int, progressTime: Long) {
                    LogUtils.e("onProgress: progress-$progress")
                }

                override fun onCancel() = onResult(-1)
            })
    }

    fun stop() {
        try {
            RxFFmpegInvoke.getInstance().exit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
