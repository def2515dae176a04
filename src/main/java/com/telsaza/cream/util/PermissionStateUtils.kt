/*
 * Builds the permission checklist, opens a screen or request for each PermissionType, and turns
 * granted checks into a score. Each call to getPermissionStateList reads the current status
 * afresh. getScore builds a new list every time, so both reflect the device state at that moment.
 */
package com.telsaza.cream.util

import android.os.Build
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.PermissionUtils
import com.rensarel.lib.util.Permission
import com.rensarel.lib.util.ZZPermissionUtil
import com.telsaza.cream.R.mipmap
import com.telsaza.cream.home.PermissionOpenGuideActivity
import com.telsaza.cream.user.AutoLauncherOpenGuideActivity

object PermissionStateUtils {

    /**
     * Five rows, each with a two-item stateText; every state is evaluated while the list is built.
     */
    fun getPermissionStateList() = listOf(
        PermissionState(mipmap.icon_check_gps_status, "系统定位服务", GPSUtil.isGPSOpen(), listOf("未开启", "系统定位服务"), PermissionType.系统定位服务),
        PermissionState(mipmap.icon_check_location_permission, "定位权限", hasBackgroundPermission(), listOf("未开启", "已设置始终允许"), PermissionType.定位权限),
        PermissionState(mipmap.icon_check_accurate_location, "精确位置", PermissionUtils.isGranted("android.permission.ACCESS_FINE_LOCATION"), listOf("未开启", "已开启"), PermissionType.精确位置),
        PermissionState(mipmap.icon_check_notification_permission, "通知权限", NotificationUtils.areNotificationsEnabled(), listOf("未开启", "已开启"), PermissionType.通知权限),
        PermissionState(mipmap.icon_check_auto_start, "应用启动管理", AutoLauncherUtil.isOpen(), listOf("未开启", "已开启"), PermissionType.应用启动管理),
    )

    /**
     * Each type opens a settings screen or a guide activity. For 精确位置 it instead requests the
     * Permission.前台定位 permissions.
     */
    fun toOpen(type: PermissionType) {
        when (type) {
            PermissionType.系统定位服务 -> GPSUtil.openGPSSetting()
            PermissionType.定位权限 -> ActivityUtils.startActivity(PermissionOpenGuideActivity::class.java)
            PermissionType.精确位置 -> {
                // Both callbacks are empty, so the outcome only shows once the list is rebuilt.
                ZZPermissionUtil.requestPermission(Permission.前台定位, null, null, object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {

                    }

                    override fun onDenied() {
                    }

                })
            }

            PermissionType.通知权限 -> PermissionUtils.launchAppDetailsSettings()
            PermissionType.应用启动管理 -> ActivityUtils.startActivity(AutoLauncherOpenGuideActivity::class.java)
        }
    }

    fun hasBackgroundPermission(): Boolean {
        // On Android Q and later it asks PermissionUtils about "LOCATION"; earlier versions check
        // the Permission.前台定位 permissions.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PermissionUtils.isGranted("LOCATION")
        } else {
            PermissionUtils.isGranted(*Permission.前台定位.getPermission())
        }
    }

    /**
     * Each enabled row adds 20, so five rows give 0 to 100, e.g. three enabled gives 60.
     */
    fun getScore() = getPermissionStateList().count { it.state } * 20

}
