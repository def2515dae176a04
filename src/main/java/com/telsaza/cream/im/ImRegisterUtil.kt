/*
 * Manages the Tencent IM session for the app's current user. init configures the SDK, registers
 * connection and kicked-offline handling, then schedules a first login after 200 ms.
 * login(success) reuses a live session when possible; otherwise it takes the IM user id and
 * signature from memory, then from the "ImConfig" preferences, and only then fetches them from the
 * server. The three-argument login caches the pair before calling the SDK, and its error branches
 * call logout(true) or init, both of which lead back into login. The imSign and imUserId fields
 * are the in-memory copy that the getters, login and logout keep in step with the preferences.
 */
package com.telsaza.cream.im

import android.Manifest
import android.app.Application
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.rensarel.lib.net.NetworkApi
import com.rensarel.lib.util.UserBehaviorUtil
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.UserInfoUpdatedEvent
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.postEvent
import com.rensarel.lib.util.postSticky
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMLogListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.telsaza.cream.net.AppNetworkApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ImRegisterUtil {
    /**
     * Reads "app_id" from the "client.tencent.config" init config and falls back to the built-in
     * constant on any exception, e.g. a missing key gives "null".toInt(), which throws, so the
     * constant is used.
     */
    val sdkAppID: Int
        get() {
            try {
                val map =
                    (UserInfoManager.getInitConfig("client.tencent.config") as Map<*, *>)
                return map["app_id"].toString().toInt()
            } catch (e: Exception) {
            }
            return 1300047496

        }

    //注册业务，获取im签名
    @JvmStatic
    fun login(success: () -> Unit) {
        if (isLoginCurrentUser()) {
            //已经登录成功了
            success()
            return
        }
        // A cached id that differs from UserInfoManager.userId is wiped from memory and
        // preferences, so another account's signature is never reused.
        if (imUserId != UserInfoManager.userId) {
            imUserId = ""
            imSign = ""
            clearImSigInfo()
        }
        // The getters reload empty fields from preferences; the server is asked only when either
        // value is still empty after that.
        if (getLoginImUserId().isEmpty() || getLoginImSig().isEmpty()) {
            // The handler swallows any exception from the request, so a failed fetch ends without
            // calling success.
            val scope = CoroutineScope(CoroutineExceptionHandler { _, throwable -> })
            scope.launch(Dispatchers.Main) {
                val result = withContext(Dispatchers.IO) {
                    AppNetworkApi.service.getImSign()
                }
                if (result.isSucces) {
                    val data = result.data
                    login(data.imUserId, data.signData) {
                        success()
                    }
                }
            }
            // Returning here keeps the cached-credential login below from running with empty
            // values.
            return
        }
        login(getLoginImUserId(), getLoginImSig()) {
            success()
        }

    }


    /**
     * An empty stored value leaves the field empty, so every call rereads preferences until a
     * signature is saved.
     */
    fun getLoginImSig(): String {
        if (imSign.isEmpty()) {
            return SPUtils.getInstance("ImConfig").getString("imSign", "")
                .apply { imSign = this }
        }
        return imSign
    }

    fun getLoginImUserId(): String {
        if (imUserId.isEmpty()) {
            return SPUtils.getInstance("ImConfig").getString("imUserId", "")
                .apply {
                    imUserId = this
                }
        }
        return imUserId
    }

    @JvmStatic
    fun init(context: Application) {
        val config = V2TIMSDKConfig()
        // SDK logging is switched off and the log listener ignores every line.
        config.logLevel = V2TIMSDKConfig.V2TIM_LOG_NONE
        config.logListener = object : V2TIMLogListener() {
            override fun onLog(logLevel: Int, logContent: String?) {
            }
        }
        V2TIMManager.getInstance().initSDK(
            context,
            sdkAppID,
            config
        )
        V2TIMManager.getInstance().addIMSDKListener(object : V2TIMSDKListener() {
            override fun onConnecting() {

            }

            override fun onConnectSuccess() {
                // The message listener is registered again on every successful (re)connection.
                MessageUtil.registerListener()
            }

            override fun onConnectFailed(code: Int, error: String?) {

            }

            override fun onSelfInfoUpdated(info: V2TIMUserFullInfo?) {
                postEvent(UserInfoUpdatedEvent())
            }

            override fun onKickedOffline() {
                // After being kicked offline, the token is cleared and the app config is requested
                // again with the OAID and IMEI, each sent as an empty string when it cannot be
                // read; the dialog appears only if the request succeeds and a top activity exists.
                val scope = CoroutineScope(CoroutineExceptionHandler { _, throwable -> })
                scope.launch(Dispatchers.Main) {
                    UserInfoManager.clearToken()
                    val result = withContext(Dispatchers.IO) {
                        val oaid = try {
                            DeviceIdentifier.getOAID(Utils.getApp())
                        } catch (e: Exception) {
                            UserBehaviorUtil.postToService("app.get.oaId.error", e.message)
                            ""
                        }
                        var imei = ""
                        // The IMEI is read only when READ_PHONE_STATE is granted.
                        if (PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE)) {
                            try {
                                imei = PhoneUtils.getIMEI()

                            } catch (e: Exception) {
                                UserBehaviorUtil.postToService("app.get.imei.error", e.message)
                            }
                        }
                        NetworkApi.service.appConfig(oaid, imei)
                    }
                    if (result.isSucces) {
                        UserInfoManager.saveInitConfig(result.data)
                        val activity = ActivityUtils.getTopActivity() ?: return@launch
                        KickedOfflineDialog(activity).show()
                    }
                }
            }
        })

        // Starts the first login with an empty callback after a 200 ms delay on the main thread.
        ThreadUtils.runOnUiThreadDelayed({ login {} }, 200)
    }


    fun isLoginCurrentUser(): Boolean {
        // Both the logged-in status and a matching user are required; a session left over from
        // another user counts as not logged in.
        return V2TIMManager.getInstance()
            .loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED && V2TIMManager.getInstance().loginUser == UserInfoManager.userId
    }


    fun logout(needReLogin: Boolean) {
        // Credentials are cleared before the SDK logout, so a re-login must fetch a fresh
        // signature from the server.
        imSign = ""
        imUserId = ""
        clearImSigInfo()
        V2TIMManager.getInstance().logout(object : V2TIMCallback {
            override fun onSuccess() {
                if (needReLogin) {
                    login {

                    }
                }
            }

            override fun onError(code: Int, desc: String?) {
                LogUtils.e("code: $code desc: $desc")
            }
        })
    }

    fun login(
        imUserId: String,
        imSign: String,
        function: () -> Unit
    ) {
        // Preferences are rewritten only when the pair has changed.
        if (this.imSign != imSign || this.imUserId != imUserId) {
            this.imSign = imSign
            this.imUserId = imUserId
            saveImSign(imUserId, imSign)
        }
        V2TIMManager.getInstance().login(imUserId, imSign, object : V2TIMCallback {
            override fun onSuccess() {
                // The sticky event is posted first, then the app user's name and avatar are pushed
                // to the IM profile.
                postSticky(IMLoginSuccessEvent())
                UserInfoManager.getUserInfo()?.let {
                    val userInfo =
                        V2TIMUserFullInfo().apply {
                            nickname = it.name
                            faceUrl = it.avatar
                        }
                    V2TIMManager.getInstance().setSelfInfo(
                        userInfo,
                        object : V2TIMCallback {
                            override fun onSuccess() {}

                            override fun onError(code: Int, desc: String?) {
                                LogUtils.e("setSelfInfo onError: code=$code desc=$desc")
                            }
                        })
                }
                // The callback runs without waiting for setSelfInfo to finish.
                function()
            }

            override fun onError(code: Int, desc: String?) {
                LogUtils.e("error code: $code")
                // 6206 and 70013 trigger logout(true), which clears the stored signature and logs
                // in again; 6013 reinitialises the SDK, whose delayed login retries; any other
                // code shows a toast containing the code.
                when (code) {
                    6206, 70013 -> {
                        logout(true)
                    }
                    6013 -> {
                        init(Utils.getApp())
                    }
                    else -> {
                        ZZToast.showInfo("登录失败，请稍后重试（${code}）")
                    }
                }

            }

        })
    }

    @JvmField
    var imSign = ""

    @JvmField
    var imUserId = ""


    //保存签名
    fun saveImSign(
        imUserId: String,
        imSign: String
    ) {
        // An empty signature is not stored, so the previously saved pair stays.
        if (imSign.isEmpty()) {
            return
        }
        SPUtils.getInstance("ImConfig").apply {
            put("imUserId", imUserId)
            put("imSign", imSign)
        }
    }

    //清理本地签名
    fun clearImSigInfo() {
        // Clears the whole "ImConfig" file, removing both keys at once.
        SPUtils.getInstance("ImConfig").clear()
    }
}
