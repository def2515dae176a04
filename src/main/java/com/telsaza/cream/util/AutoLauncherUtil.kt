package com.telsaza.cream.util

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPUtils

/**
 * Auto-start can't be read from the system, so "open" is what the user confirmed after visiting
 * the settings.
 */
object AutoLauncherUtil {
    private val sp: SPUtils get() = SPUtils.getInstance("AutoLauncher")

    /**
     * False until setOpen; this object offers no way back to false.
     */
    fun isOpen(): Boolean = sp.getBoolean("isOpen", false)

    fun setOpen() {
        // Committed synchronously, so the flag is on disk before this returns.
        sp.put("isOpen", true, true)
    }

    /** Opens the app's details settings, from where the OEM start-up management is reached. */
    fun openSetting() {
        PermissionUtils.launchAppDetailsSettings()
    }
}
