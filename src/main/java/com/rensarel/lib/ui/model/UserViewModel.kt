package com.rensarel.lib.ui.model

import androidx.lifecycle.MutableLiveData
import com.rensarel.lib.entity.UserInfoEntity
import com.rensarel.lib.net.NetworkApi
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZToast
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * 用户信息：获取、修改、上传头像，结果同步保存到本地
 */
open class UserViewModel : BaseViewModel() {
    val userInfoResult = MutableLiveData<UserInfoEntity>()
    val updateInfoResult = MutableLiveData<ResultState<UserInfoEntity>>()

    /**
     * With no error callback, the local copy is replaced only on success.
     */
    fun getUserInfo() {
        request({ NetworkApi.service.getUserInfo() }, {
            UserInfoManager.saveUserInfo(it)
            userInfoResult.postValue(it)
        })
    }

    /**
     * Only Success is ever posted here. A failure shows a toast and leaves both the cache and
     * updateInfoResult unchanged.
     */
    fun updateUserInfo(params: Map<String, Any>) {
        request({ NetworkApi.service.updateUserInfo(params) }, {
            UserInfoManager.saveUserInfo(it)
            updateInfoResult.postValue(ResultState.Success(it))
        }, {
            ZZToast.showError(it.errorMsg)
        })
    }

    fun uploadAvatar(path: String) {
        val file = File(path)
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaType()))
        request({ NetworkApi.service.uploadAvatar(part) }, {
            // Changing the avatar takes two requests. The uploaded value is saved through
            // updateUserInfo, so updateInfoResult fires only after the second one.
            updateUserInfo(mapOf("avatar" to it))
        }, {
            ZZToast.showError(it.errorMsg)
        })
    }
}
