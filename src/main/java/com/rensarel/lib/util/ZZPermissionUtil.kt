/*
 * Requests one Permission on the current top activity. While the permission is missing, a
 * rationale tip is shown first. On Android 11 and later, storage then goes through an
 * all-files-access check. Any other permission goes through a blankj PermissionUtils request,
 * whose result reaches the caller's callback after the tip is dismissed.
 */
package com.rensarel.lib.util

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils

/**
 * 权限请求工具类
 *
 */
object ZZPermissionUtil {
    /**
     * 获取权限
     * @param permission 权限类型
     * @param title 权限提示标题
     * @param content 权限提示内容
     * @param callback 结果回调
     */
    fun requestPermission(
        permission: Permission, title: String? = permission.title,
        content: String? = permission.content, callback: PermissionUtils.SimpleCallback
    ) {
        val activity = ActivityUtils.getTopActivity()
        val isGranted = PermissionUtils.isGranted(*permission.permission)
        // The tip appears only when not yet granted, and before the request starts, so it is
        // already on screen when the request runs.
        if (!isGranted) {
            PermissionTipsUtil.showWithSnack(activity.window.decorView,
                activity.layoutInflater,
                title ?: permission.title,
                content ?: permission.content
            )
        }
        // On API 30+, storage is decided by Environment.isExternalStorageManager rather than a
        // runtime request, so the tip is dismissed at once.
        if (permission == Permission.存储权限 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            PermissionTipsUtil.dismiss()
            if (Environment.isExternalStorageManager()) { // 如果存储已经授权，直接通过
                callback.onGranted()
            } else { // 弹出对话框提示用户打开文件访问权限
                openManagerPermission(activity)
            }
        } else {
            PermissionUtils.permission(*permission.permission)
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        PermissionTipsUtil.dismiss()
                        callback.onGranted()
                    }

                    override fun onDenied() {
                        PermissionTipsUtil.dismiss()
                        callback.onDenied()
                    }
                }).request()
        }
    }

    /**
     * 打开文件管理权限
     */
    fun openManagerPermission(activity: Activity) {
       // Only the positive button opens the system all-files-access settings screen; the 取消 button
       // gets no listener.
       ZZDialogUtil.showMessageDialog(activity,"提示","请开启文件访问权限，否则无法读取/保存文件","确定",{
           activity.startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
       },"取消")
    }
}
