/*
 * Keeps the path of a user-uploaded wallpaper in memory, backed by the WallpaperSetting
 * SharedPreferences file so it survives restarts.
 */
package com.telsaza.cream.util

import com.blankj.utilcode.util.SPUtils

/**
 * 缓存本地上传壁纸路径
 */
object WallpaperUtils {
    var wallpaperPath: String = ""
    get() {
        // An empty value means nothing has been loaded or stored yet, so each read goes back to
        // preferences until a non-empty path is found.
        if (field.isEmpty()){
            field = getWallpaper()
        }
        return field
    }
    private set

    fun saveWallpaper(path: String){
        wallpaperPath = path
        // The true flag makes SPUtils commit synchronously.
        SPUtils.getInstance("WallpaperSetting").put("wallpaperPath", path, true)
    }

    fun getWallpaper(): String {
        return SPUtils.getInstance("WallpaperSetting").getString("wallpaperPath", "")
    }
}
