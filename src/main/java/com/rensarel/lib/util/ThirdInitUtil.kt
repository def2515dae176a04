/*
 * Initializes third-party SDKs at startup. Outside audit mode it registers the device identifier
 * library and sets up Bugly crash reporting. Each step is guarded, so a failure is reported
 * through UserBehaviorUtil instead of stopping startup. GravityEngineUtil initializes in every
 * case.
 */
package com.rensarel.lib.util

import android.app.Application
import android.os.Process
import android.text.TextUtils
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.tencent.bugly.crashreport.CrashReport
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

/**
 * 其他第三方初始化
 */
object ThirdInitUtil {

    fun init(context: Application) {
        if (!UserInfoManager.isAppAudit) {
            try {
                DeviceIdentifier.register(context)
            } catch (e: Exception) {
                UserBehaviorUtil.postToService("app.init.DeviceIdentifier.error", e.message)
            }
            try {
                //获取当前进程名
                val processName = getProcessName(Process.myPid())
                //设置是否为上报进程
                val strategy = CrashReport.UserStrategy(context)
                // Only the main process, whose name equals the package name, uploads reports; an
                // unreadable name also allows uploading.
                strategy.isUploadProcess =
                    processName == null || processName == context.packageName

                // 初始化Bugly
                CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", true, strategy);
            } catch (e: Exception) {
                UserBehaviorUtil.postToService("app.init.bugly.error", e.message)
            }
        }
        GravityEngineUtil.init(context)
    }

    fun getProcessName(pid: Int): String? {
        var reader: BufferedReader? = null
        try {
            // cmdline is NUL-separated, so the trim below strips the trailing NULs and any
            // character up to space.
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            var processName = reader.readLine()
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim { it <= ' ' }
            }
            // Null when the file is empty, because readLine found no line.
            return processName
        } catch (throwable: Throwable) {
            // Any failure is printed and falls through to return null; finally closes the reader
            // either way.
            throwable.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }
        return null
    }

}
