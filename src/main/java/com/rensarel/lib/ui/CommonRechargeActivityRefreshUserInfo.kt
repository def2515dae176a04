/*
 * Fetches the current user's info and stores it locally only when the response reports success;
 * otherwise nothing is saved or reported.
 */
package com.rensarel.lib.ui

import com.rensarel.lib.net.NetworkApi
import com.rensarel.lib.util.UserInfoManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshUserInfo() {
    // The network call runs on the IO dispatcher so the caller's thread, possibly the main one, is
    // not blocked.
    val response = withContext(Dispatchers.IO) { NetworkApi.service.getUserInfo() }
    if (response.isSucces()) {
        UserInfoManager.saveUserInfo(response.data)
    }
}
