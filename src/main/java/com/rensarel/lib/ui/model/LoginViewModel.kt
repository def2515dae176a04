package com.rensarel.lib.ui.model

import androidx.lifecycle.MutableLiveData
import com.rensarel.lib.entity.LoginEntity
import com.rensarel.lib.event.LoginEvent
import com.rensarel.lib.net.NetworkApi
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.postEvent
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 验证码登录和微信登录；登录成功后保存 token 和用户信息
 */
class LoginViewModel : BaseViewModel() {
    /**
     * Both outcomes post a value: true once the code is sent, false on failure.
     */
    val sendResult = MutableLiveData<Boolean>()
    val loginResult = MutableLiveData<LoginEntity>()

    fun sendSms(phone: String) {
        request({ NetworkApi.service.sendSms(mapOf("phone" to phone)) }, {
            ZZToast.showOk("验证码已发送")
            sendResult.postValue(true)
        }, {
            ZZToast.showError(it.errorMsg)
            sendResult.postValue(false)
        })
    }

    fun loginWithPhone(phone: String, code: String) {
        login(mapOf("loginType" to "phone", "phone" to phone, "code" to code))
    }

    fun loginWithWechat(code: String) {
        // WeChat login sends no phone key, only the auth code.
        login(mapOf("loginType" to "wechat", "code" to code))
    }

    /**
     * The token is saved before the user info and before loginResult and LoginEvent fire, so
     * observers already see a logged-in UserInfoManager. On failure only a toast is shown and
     * loginResult gets no value.
     */
    private fun login(body: Map<String, Any?>) {
        request({ NetworkApi.service.login(body) }, {
            UserInfoManager.saveToken(it.token)
            UserInfoManager.saveUserInfo(it.userInfo)
            loginResult.postValue(it)
            postEvent(LoginEvent())
        }, {
            ZZToast.showError(it.errorMsg)
        })
    }
}
