package com.brirarel.verify

import android.app.Activity
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.rensarel.lib.event.LoginEvent
import com.rensarel.lib.net.NetworkApi
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.postEvent
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 本机号码一键登录：检查环境、取号，再用号码 token 登录
 */
object AliVerifyUtils {

    /**
     * @param callback 流程结束（成功或失败）时回调，用于关闭加载框
     */
    fun loginWithDialog(activity: Activity, callback: () -> Unit) {
        // Declared before assignment so the listener can refer to helper; it is set before
        // checkEnvAvailable starts any callback.
        lateinit var helper: UMVerifyHelper
        helper = UMVerifyHelper.getInstance(activity, object : UMTokenResultListener {
            override fun onTokenSuccess(result: String?) {
                val map = GsonUtils.fromJson<Map<String, String>>(result, object : TypeToken<Map<String, String>>() {}.type)
                when (map["code"]) {
                    // 环境可用，开始取号
                    "600024" -> helper.getLoginToken(activity, 5000)
                    // 取号成功
                    "600000" -> {
                        helper.quitLoginPage()
                        // A missing token is sent as an empty string.
                        loginWithVerify(map["token"] ?: "", callback)
                    }
                }
            }

            override fun onTokenFailed(result: String?) {
                // Closes the loading dialog before the fallback message is shown.
                callback()
                ZZToast.showInfo("一键登录暂不可用，请使用验证码登录")
            }
        })
        helper.checkEnvAvailable(UMVerifyHelper.SERVICE_TYPE_LOGIN)
    }

    private fun loginWithVerify(phoneToken: String, callback: () -> Unit) {
        // An exception thrown in this coroutine reaches the handler, which still runs callback.
        CoroutineScope(CoroutineExceptionHandler { _, _ -> callback() }).launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO) {
                // The request runs on IO; everything after it runs back on Main.
                NetworkApi.service.login(mapOf("loginType" to "verify", "verify" to mapOf("code" to phoneToken)))
            }
            // Runs before the result is checked, so the dialog closes on both success and error
            // responses.
            callback()
            if (result.isSucces()) {
                // Token and user info are saved before LoginEvent is posted, so its listeners find
                // both stored.
                UserInfoManager.saveToken(result.data.token)
                UserInfoManager.saveUserInfo(result.data.userInfo)
                postEvent(LoginEvent())
            } else {
                ZZToast.showError(result.message)
            }
        }
    }
}
