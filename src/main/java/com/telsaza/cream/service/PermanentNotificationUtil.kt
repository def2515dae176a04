package com.telsaza.cream.service

import android.app.Notification
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NotificationUtils
import com.rensarel.lib.R

object PermanentNotificationUtil {
    /** Channel of the screen-recording service's notification; created on first use. */
    private val recorderChannel = NotificationUtils.ChannelConfig(
        "screen_recorder", "屏幕录制", NotificationUtils.IMPORTANCE_LOW
    )

    /**
     * The foreground-service notification shown while the move video is being recorded.
     */
    fun getRecorderNotification(): Notification {
        return NotificationUtils.getNotification(recorderChannel) { builder ->
            builder.setContentTitle(AppUtils.getAppName())
            builder.setContentText("正在生成行程视频")
            // Android rejects a notification without a small icon, so this line is required.
            builder.setSmallIcon(R.mipmap.icon_app_launcher_round)
            // Ongoing, so the user cannot swipe it away while recording runs.
            builder.setOngoing(true)
        }
    }
}
