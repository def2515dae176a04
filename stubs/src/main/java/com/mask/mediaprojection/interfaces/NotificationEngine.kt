// Stand-in for the MediaProjection screen-recorder library (not served; device): no screen can be captured.
package com.mask.mediaprojection.interfaces

import android.app.Notification

fun interface NotificationEngine {
    fun getNotification(): Notification
}
