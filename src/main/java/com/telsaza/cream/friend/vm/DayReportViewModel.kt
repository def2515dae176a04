/*
 * Fetches four kinds of usage data for one user and day from the network service and publishes
 * each on its own LiveData. Each get method passes a service call to request and posts what it
 * yields to its matching field, so the methods share no state and can be called in any order.
 */
package com.telsaza.cream.friend.vm

import androidx.lifecycle.MutableLiveData
import com.telsaza.cream.entity.PhoneUseEntity
import com.telsaza.cream.net.AppNetworkApi
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class DayReportViewModel : BaseViewModel() {
    /**
     * Observers see only the latest value, since postValue can merge rapid successive posts into
     * one delivery.
     */
    val phoneUseResult = MutableLiveData<PhoneUseEntity>()
    val appUseListResult = MutableLiveData<List<com.telsaza.cream.entity.AppUseEntity>>()
    val netListResult = MutableLiveData<List<com.telsaza.cream.entity.DayNetEntity>>()
    val openListResult = MutableLiveData<List<com.telsaza.cream.entity.DayWatchEntity>>()
    fun getPhoneUseData(userId: Long, queryDate: String) {
        request(
            {
                AppNetworkApi.service.getPhoneUseInfo(userId, queryDate)
            },
            {
                // postValue works from any thread, so this does not depend on which thread request
                // runs the callback on.
                phoneUseResult.postValue(it)
            }
        )
    }

    fun getAppUseListData(userId: Long, queryDate: String) {
        request(
            {
                AppNetworkApi.service.getAppUseData(userId, queryDate)
            },
            {
                appUseListResult.postValue(it)
            }
        )
    }

    fun getNetListData(userId: Long, queryDate: String) {
        request(
            {
                AppNetworkApi.service.getNetListData(userId, queryDate)
            },
            {
                netListResult.postValue(it)
            }
        )
    }

    fun getAppOpenData(userId: Long, queryDate: String) {
        request(
            {
                AppNetworkApi.service.getAppOpenData(userId, queryDate)
            },
            {
                openListResult.postValue(it)
            }
        )
    }
}
