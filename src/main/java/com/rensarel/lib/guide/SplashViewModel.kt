package com.rensarel.lib.guide

import android.Manifest
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.SPUtils
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.rensarel.lib.net.NetworkApi
import com.rensarel.lib.util.UserInfoManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 启动页：隐私同意、引导标记和初始化配置
 */
class SplashViewModel : BaseViewModel() {

    val initConfigResult = MutableLiveData<Map<String, Any?>?>()
    val initFailResult = MutableLiveData<Boolean>()

    //拉取初始化配置，成功后保存
    fun getInitConfig(app: Application) {
        val oaid = DeviceIdentifier.getOAID(app)
        var imei = ""
        // The IMEI is read only when READ_PHONE_STATE is granted. If the read throws, an empty
        // string is sent instead.
        if (PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE)) {
            imei = try {
                PhoneUtils.getIMEI()
            } catch (e: Exception) {
                ""
            }
        }
        request({ NetworkApi.service.appConfig(oaid, imei) }, {
            UserInfoManager.saveInitConfig(it)
            initConfigResult.postValue(it)
        }, {
            initFailResult.postValue(true)
        })
    }

    //广告归因
    fun matchAd(oaid: String) {
        // With no OAID, attribution is skipped and nothing is sent.
        if (oaid.isEmpty()) return
        request({ NetworkApi.service.matchOceanBytedance(mapOf("oaid" to oaid, "androidId" to (NetworkApi.DEVICE_ID ?: ""))) }, {})
    }

    companion object {
        /**
         * These flags live in their own "splash" preferences file. getBoolean defaults to false,
         * so each reads false until it is put.
         */
        private val sp: SPUtils get() = SPUtils.getInstance("splash")

        fun agreePrivacy() {
            sp.put("agreePrivacy", true)
        }

        fun isAgreePrivacy() = sp.getBoolean("agreePrivacy")

        fun isGuide() = sp.getBoolean("hasGuide")

        fun saveHasGuide() {
            sp.put("hasGuide", true)
        }

        fun clearGuide() {
            // Removing the key makes isGuide read false again.
            sp.remove("hasGuide")
        }
    }
}
