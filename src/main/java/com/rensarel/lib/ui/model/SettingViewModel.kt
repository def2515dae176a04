package com.rensarel.lib.ui.model

import androidx.lifecycle.MutableLiveData
import com.rensarel.lib.net.NetworkApi
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZToast
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 设置：退出登录和注销账号，成功后清除本地登录信息
 */
class SettingViewModel : BaseViewModel() {
    val logoutResult = MutableLiveData<Boolean>()
    val closeResult = MutableLiveData<Boolean>()

    fun logout() {
        request({ NetworkApi.service.logout() }, {
            clearLogin()
            logoutResult.postValue(true)
        }, {
            ZZToast.showError(it.errorMsg)
        })
    }

    fun close() {
        request({ NetworkApi.service.close() }, {
            clearLogin()
            closeResult.postValue(true)
        }, {
            ZZToast.showError(it.errorMsg)
        })
    }

    /**
     * This runs only after the server call succeeds, so on failure the token and user info stay.
     * Saving null writes an empty string, which getUserInfo reads back as null.
     */
    private fun clearLogin() {
        UserInfoManager.clearToken()
        UserInfoManager.saveUserInfo(null)
    }
}
