/*
 * Wraps friend-related server calls: each public method launches one request through AppNetworkApi
 * and posts the outcome to its own LiveData for observers. The paged friend list instead goes
 * through the base list model's getDataList, posting null when the request fails.
 */
package com.telsaza.cream.friend.vm

import androidx.lifecycle.MutableLiveData
import com.rensarel.lib.base.BaseListViewModel
import com.rensarel.lib.entity.UserInfoEntity
import com.rensarel.lib.util.postEvent
import com.telsaza.cream.entity.FriendEntity
import com.telsaza.cream.home.FriendAddEvent
import com.telsaza.cream.net.AppNetworkApi
import me.hgj.jetpackmvvm.ext.request

class FriendViewModel : BaseListViewModel<FriendEntity>() {
    /**
     * Holds the user matched by an invite code, or null if the check fails.
     */
    val checkResult = MutableLiveData<UserInfoEntity?>()
    val addFriendResult = MutableLiveData<Boolean>()
    val friendDetailResult = MutableLiveData<FriendEntity>()
    val updateResult = MutableLiveData<Boolean>()
    val deleteFriendResult = MutableLiveData<Boolean>()
    val newestInfoResult = MutableLiveData<Any?>()
    val newestReportResult = MutableLiveData<Any?>()

    override fun getDataList(page: Int, map: Map<*, *>?, refresh: Boolean) {
        // Only the page's items are handed to the base list; null marks a failed load.
        request({ AppNetworkApi.service.getFriendList(page) }, { postValue(it.items) }, { postValue(null) })
    }

    fun checkBeforeMatch(code: String) {
        request({ AppNetworkApi.service.checkMatchFriend(code) }, { checkResult.postValue(it) }, { checkResult.postValue(null) })
    }

    fun addFriend(code: String) {
        // On success the FriendAddEvent goes out before addFriendResult, so other listeners learn
        // of the new friend.
        request({ AppNetworkApi.service.applyFriend(mapOf("inviteCode" to code)) }
            , { postEvent(FriendAddEvent());addFriendResult.postValue(true) }, { addFriendResult.postValue(false) })
    }

    fun getFriendDetail(friendId: Long) {
        // With no failure callback, a failed request leaves friendDetailResult unchanged.
        request ({ AppNetworkApi.service.getFriendDetail(friendId) },
            { friendDetailResult.postValue(it) })
    }

    fun updateFriend(map: Map<String, Any>) {
        request ({ AppNetworkApi.service.updateFriend(map) },
            { updateResult.postValue(true)}, { updateResult.postValue(false) })
    }

    fun deleteFriend(friendId: Long) {
        request ({ AppNetworkApi.service.deleteFriend(friendId)},
            { deleteFriendResult.postValue(true) }, { deleteFriendResult.postValue(false) })
    }

}
