/*
 * Fetches the user info on the IO dispatcher and stores it when the response reports success.
 */
package com.brirarel.lib.ui

import com.brirarel.lib.net.NetworkApi
import com.brirarel.lib.util.UserInfoManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CommonRechargeActivityPaySuccessClosure2 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userInfo = withContext( Dispatchers.IO){
            return@withContext NetworkApi.service.getUserInfo()
        }
        // On a failed response nothing is stored; on success data is asserted non-null with !!.
        if (userInfo.isSucces()) {
            UserInfoManager.saveUserInfo(userInfo.data!!)
        }
    }
}
