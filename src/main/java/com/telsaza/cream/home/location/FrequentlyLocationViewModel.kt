/*
 * Runs three network calls through request and publishes their results on LiveData via postValue.
 * Observers read locationListResult, locationTypeListResult and updateResult.
 */
package com.telsaza.cream.home.location

import androidx.lifecycle.MutableLiveData
import com.telsaza.cream.entity.FrequentlyLocationEntity
import com.telsaza.cream.entity.LocationTypeEntity
import com.telsaza.cream.net.AppNetworkApi
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class FrequentlyLocationViewModel : BaseViewModel() {
    val locationListResult = MutableLiveData<List<FrequentlyLocationEntity>?>()
    val locationTypeListResult = MutableLiveData<List<LocationTypeEntity>>()
    val updateResult = MutableLiveData<Boolean>()

    fun getLocationList() {
        request({ AppNetworkApi.service.getFrequentlyLocationList() }, {
            locationListResult.postValue(it.items)
        }, {
            // On failure the list result becomes null, so observers get an update instead of
            // silence.
            locationListResult.postValue(null)
        })
    }

    fun getLocationTypeList() {
        request({ AppNetworkApi.service.getFrequentlyLocationType() }, {
            // No error callback is passed, so a failed call posts nothing here.
            locationTypeListResult.postValue(it)
        })
    }

    fun createOrUpdateLocation(params: Map<String, Any>) {
        request({ AppNetworkApi.service.updateFrequentlyLocation(params) }, {
            // Only true is ever posted. A failure passes no error callback and therefore leaves
            // updateResult unchanged.
            updateResult.postValue(true)
        })
    }
}
