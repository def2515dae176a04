package com.telsaza.cream.friend.vm

import androidx.lifecycle.MutableLiveData
import com.telsaza.cream.entity.NotificationMessageEntity
import com.telsaza.cream.net.AppNetworkApi
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 消息通知分页：结果带上页码，1 为刷新，其余为加载更多
 */
class NotificationViewModel : BaseViewModel() {
    val notificationListResult = MutableLiveData<Pair<Int, List<NotificationMessageEntity>>>()
    private var page = 1

    fun getNotificationList(refresh: Boolean) {
        page = if (refresh) 1 else page + 1
        val requestPage = page
        // 失败按空页处理，加载更多随之结束
        request({ AppNetworkApi.service.getNotificationList(requestPage) },
            { notificationListResult.postValue(requestPage to it.items.orEmpty()) },
            { notificationListResult.postValue(requestPage to emptyList()) })
    }
}
