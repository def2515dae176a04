package com.rensarel.lib.util

import android.Manifest
import android.os.Build

/**
 * 权限类型：申请时提示的标题、说明和对应的系统权限
 */
enum class Permission(
    val title: String,
    val content: String,
    @get:JvmName("permissionArray") val permission: Array<String>
) {
    摄像头权限(
        "相机权限说明", "用于拍摄照片，设置头像或上传图片",
        arrayOf(Manifest.permission.CAMERA)
    ),
    /**
     * Read and write are requested together as one group.
     */
    存储权限(
        "存储权限说明", "用于读取和保存图片、视频到您的设备",
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    ),
    麦克风权限(
        "麦克风权限说明", "用于录制语音消息",
        arrayOf(Manifest.permission.RECORD_AUDIO)
    ),
    前台定位(
        "位置权限说明", "用于获取您的位置，与好友共享位置",
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    ),
    壁纸设置(
        "壁纸权限说明", "用于设置动态壁纸",
        arrayOf(Manifest.permission.SET_WALLPAPER)
    ),
    /**
     * The SDK check runs once, when the enum is initialized.
     */
    读取权限(
        "读取权限说明", "用于读取您设备中的壁纸图片",
        // Android 13 起读取图片使用 READ_MEDIA_IMAGES
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    );

    /**
     * Returns the enum's own array, not a copy, so changing its elements affects every caller.
     */
    fun getPermission(): Array<String> = permission
}
