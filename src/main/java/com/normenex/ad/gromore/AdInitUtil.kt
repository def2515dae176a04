/*
 * Starts TTAdSdk once per process and reads ad settings from the map UserInfoManager stores under
 * "client.ad.config". initTb checks the enable flag and audit state, starts a two-second watchdog
 * coroutine, then calls TTAdSdk.init with buildV2Config and TTAdSdk.start. The SDK callbacks and
 * the watchdog race to report through one AtomicBoolean, so the caller's callback runs at most
 * once per call. Each id getter reads one key from the same map and returns null when the map or
 * key is absent.
 */
package com.normenex.ad.gromore

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.rensarel.lib.net.NetworkApi
import com.rensarel.lib.util.UserInfoManager
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import java.util.concurrent.atomic.AtomicBoolean

object AdInitUtil {
    /**
     * Only a successful start callback sets this to true; after that, later initTb calls return at
     * once with true.
     */
    var isInit = false
    @JvmStatic
    fun initTb(context: Context,onSuccess : (Boolean)->Unit) {
        // When already started, disabled in config, or in audit mode, the callback gets the
        // current isInit without touching the SDK, so a disabled config reports false unless an
        // earlier start succeeded.
        if(isInit || !isEnable() || UserInfoManager.isAppAudit()){
            onSuccess(isInit)
            return
        }
        // Reports failure if the SDK has not started within 2 seconds
        val reported = AtomicBoolean(false)
        val launch = CoroutineScope(CoroutineExceptionHandler { _, _ ->
            if (reported.compareAndSet(false, true)) onSuccess(false)
        }).launch(Dispatchers.Main) {
            try {
                // The loop never ends on its own, so this block ends by timeout after 2000 ms
                // unless success or fail cancels the job first. On timeout the caller sees false,
                // and a later SDK success still sets isInit but does not call back again.
                withTimeout(2000L) {
                    while (true) {
                        delay(100)
                    }
                }
            } catch (e: TimeoutCancellationException) {
                if (reported.compareAndSet(false, true)) onSuccess(false)
            }
        }
        isInit = false
        // Uses a fixed app id when the config has no "app_id" entry.
        val appId = getAppId() ?: "5600604"
        TTAdSdk.init(context, buildV2Config(appId))
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                isInit = true
                if (reported.compareAndSet(false, true)) onSuccess(true)
                // Stops the polling loop; the reported flag already blocks a second callback.
                launch.cancel()
                LogUtils.e("TTAdSdk init success")
            }

            override fun fail(code: Int, msg: String?) {
                LogUtils.e("errorCode: $code errorMsg: $msg")
                if (reported.compareAndSet(false, true)) onSuccess(false)
                launch.cancel()
            }
        })
    }

    fun getAdConfigMap(): Map<*, *>?{
        val data = UserInfoManager.getInitConfig( "client.ad.config")
        // Yields null when the stored value is missing or not a Map, and every getter below treats
        // that as no config.
        return data as? Map<*, *>
    }

    fun isEnable(): Boolean {
        // Only a Boolean true counts, so a string "true" or a missing key disables ads.
        return getAdConfigMap()?.get("enable") == true
    }
    fun getAppId(): String?{
        return  getAdConfigMap()?.get("app_id")?.toString()
    }
    fun getSplashId(): String?{
        return  getAdConfigMap()?.get("open.screen.ad.id")?.toString()
    }
    fun getBannerId(): String?{
        return  getAdConfigMap()?.get("banner.ad.id")?.toString()
    }

    fun buildV2Config(appId: String): TTAdConfig {
        val config = TTAdConfig.Builder() //AppID配置
            .appId(appId)
            .appName(AppUtils.getAppName())
            //设置是否开启debug
            .debug(AppUtils.isAppDebug())
            //设置是否需要聚合管理
            .useMediation(true)
            //开启多进程
            .supportMultiProcess(true)
            .customController(getTTCustomController())
                // MediationConfig用于配置聚合SDK相关初始化参数
                .setMediationConfig(
                   MediationConfig.Builder()
                        .setHttps(true)
                        .setSupportSplashZoomout(true)
                        .build()
                )
            .build()
        return config
    }
    /**
     * Lets the SDK use phone state only when the PHONE permission group is granted, refuses
     * location, Wi-Fi state, external writes, Android ID and audio, and supplies
     * NetworkApi.DEVICE_ID as the Android id.
     */
    fun getTTCustomController(): TTCustomController {
        return object : TTCustomController() {
            override fun isCanUsePhoneState(): Boolean {
                return PermissionUtils.isGranted("PHONE")
            }

            override fun getAndroidId(): String {
                return NetworkApi.DEVICE_ID
            }

            override fun isCanUseLocation(): Boolean {
                return false
            }

            override fun isCanUseWifiState(): Boolean {
                return false
            }

            override fun isCanUseWriteExternal(): Boolean {
                return false
            }

            override fun isCanUseAndroidId(): Boolean {
                return false
            }

            override fun isCanUsePermissionRecordAudio(): Boolean {
                return false
            }
        }
    }
}
