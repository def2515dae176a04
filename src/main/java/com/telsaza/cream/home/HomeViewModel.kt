/*
 * Home screen view model that loads friend lists, friend details and weather, posting each result
 * to its own LiveData field, and switches the emergency state on the server.
 */
package com.telsaza.cream.home

import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDLocation
import com.rensarel.lib.ui.model.UserViewModel
import com.telsaza.cream.entity.FriendEntity
import com.telsaza.cream.entity.WeatherEntity
import com.telsaza.cream.home.util.WeatherUtil
import com.telsaza.cream.net.AppNetworkApi
import me.hgj.jetpackmvvm.ext.request

class HomeViewModel : UserViewModel() {
    val friendListResult = MutableLiveData<List<FriendEntity>>()
    val weatherResult = MutableLiveData<WeatherEntity>()
    val friendDetailResult = MutableLiveData<FriendEntity>()

    fun getFriendList() {
        // Requests only the first page of 50 items; a null items list is posted as an empty list.
        request({ AppNetworkApi.service.getFriendList(1, 50) }, {
            friendListResult.postValue(it.items ?: listOf())
        })
    }

    fun emergency2Friends(open: Boolean) {
        val map = mapOf("state" to if (open) "open" else "close")
        request({ AppNetworkApi.service.emergency(map) }, {

        })
    }

    fun getWeatherInfo(location: BDLocation, isStrong: Boolean) {
        // The area code is preferred; if it is null or empty the city code is used, and if that is
        // missing too an empty code is passed.
        var code = location.adCode ?: ""
        if (code.isEmpty()) {
            code = location.cityCode ?: ""
        }
        WeatherUtil.getWeather(
            location.latitude.toString(),
            location.longitude.toString(),
            code,
            isStrong
        ) {
            weatherResult.postValue(it)
        }
    }

    fun getFriendDetail(friendId: Long) {
        request({ AppNetworkApi.service.getFriendDetail(friendId) }, {
            friendDetailResult.postValue(it)
        })
    }
}
