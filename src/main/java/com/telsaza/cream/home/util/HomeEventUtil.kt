/*
 * Reports a status message to the app. It always posts a HomeEventEntity as an event, and when the
 * app is not in the foreground it also shows a max-priority notification that opens StartActivity
 * when tapped.
 */
package com.telsaza.cream.home.util

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.Utils
import com.rensarel.lib.R
import com.rensarel.lib.util.postEvent
import com.telsaza.cream.entity.HomeEventEntity
import com.telsaza.cream.start.StartActivity

object HomeEventUtil {
    fun showEventInfo(info:String,isSuccess:Boolean = false){
        postEvent(HomeEventEntity(info,isSuccess))
        if (!AppUtils.isAppForeground()){
            // The id is the current milliseconds cast to Int, so calls made at different
            // milliseconds get separate notifications instead of replacing each other.
            NotificationUtils.notify(System.currentTimeMillis().toInt(),NotificationUtils.ChannelConfig.DEFAULT_CHANNEL_CONFIG){build->
                val intent = Intent(Utils.getApp(), StartActivity::class.java)
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // Android 12 and later require a PendingIntent to declare its mutability, and this
                // one is immutable.
                val pi = PendingIntent.getActivity(Utils.getApp(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
                build.setContentTitle(AppUtils.getAppName())
                build.setContentText(info)
                build.setAutoCancel(false)
                build.setSmallIcon(R.mipmap.icon_app_launcher_round)
                build.setContentIntent(pi)
                build.setPriority(NotificationCompat.PRIORITY_MAX)
                val notification = build.build()
                notification.flags = Notification.FLAG_ONGOING_EVENT
            }
        }
    }
}
