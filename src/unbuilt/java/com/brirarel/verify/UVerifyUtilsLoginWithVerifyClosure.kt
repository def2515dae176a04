/*
 * Sends a verify-type login request with the phone token on the IO dispatcher, then hides the
 * loading indicator.
 */
package com.brirarel.verify

import com.brirarel.lib.entity.LogoutEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 登录页验证成功回调
 */
internal class UVerifyUtilsLoginWithVerifyClosure(private val phoneToken: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val api =
            mutableMapOf<String, Any>("loginType" to "verify", "verify" to mutableMapOf("code" to phoneToken)).let {
                withContext(Dispatchers.IO, UVerifyUtilsLoginWithVerifyClosure1x1(it))
            }
        // Loading is hidden whatever the result, but the returned data reaches loginSuccess only
        // when the call reports success.
        UVerifyUtils.dismissLoading()
        if (api.isSucces())
            UVerifyUtils.loginSuccess(api.data as LogoutEntity)
    }

}
