/*
 * Loads and updates sign-in and contact data through AppNetworkApi, wrapping each call in request
 * with a success callback. Results reach the UI through three LiveData fields that it observes. A
 * successful sign-in or deletion posts nothing directly; it runs getSignInfo or getContactList
 * again, so those observers get fresh server data.
 */
package com.telsaza.cream.alive

import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDLocation
import com.rensarel.lib.util.ZZToast
import com.telsaza.cream.entity.AliveContactEntity
import com.telsaza.cream.entity.AliveSignEntity
import com.telsaza.cream.net.AppNetworkApi
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class AliveViewModel : BaseViewModel() {

    val signInfoResult = MutableLiveData<AliveSignEntity>()
    val contactListResult = MutableLiveData<List<AliveContactEntity>>()
    /**
     * Only addContact posts here: true from its success callback and false from its error
     * callback, so observers can tell the two outcomes apart.
     */
    val addResult = MutableLiveData<Boolean>()

    fun getSignInfo() {
        request({ AppNetworkApi.service.getSignData() }, {
            signInfoResult.postValue(it)
        })
    }

    fun getContactList() {
        request({ AppNetworkApi.service.getContactList() }, {
            contactListResult.postValue(it)
        })
    }

    fun signInAlive(location: BDLocation) {

        request({
            AppNetworkApi.service.signAlive(
                mapOf(
                    "lat" to location.latitude.toString(),
                    "lng" to location.longitude.toString(),
                    "addressName" to location.address?.address.toString(),
                    // seconds since epoch
                    "signDate" to System.currentTimeMillis() / 1000
                )
            )
        }, {
            ZZToast.showOk("打卡成功")
            // Fetching again after the toast makes signInfoResult carry the server's updated sign
            // state.
            getSignInfo()
        })
    }

    fun addContact(name: String, identity: String, phone: String) {
        request({
            AppNetworkApi.service.addContact(mapOf("name" to name, "identity" to identity, "phone" to phone))
        }, {
            addResult.postValue(true)
        }, {
            addResult.postValue(false)
        })
    }

    fun deleteContact(id: Long) {
        request({ AppNetworkApi.service.deleteContact(mapOf("id" to id)) }, {
            // The list is reloaded from the server rather than edited locally.
            getContactList()
        })
    }
}
