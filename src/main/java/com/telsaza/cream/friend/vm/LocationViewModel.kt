/*
 * Loads one day of location tracks for a friend into the base list model, taking them from
 * DemonstrateUtil for demonstration accounts and from the server otherwise.
 */
package com.telsaza.cream.friend.vm

import androidx.lifecycle.MutableLiveData
import com.rensarel.lib.base.BaseListViewModel
import com.telsaza.cream.entity.TrackEntity
import com.telsaza.cream.net.AppNetworkApi
import com.telsaza.cream.util.DemonstrateUtil
import me.hgj.jetpackmvvm.ext.request

class LocationViewModel : BaseListViewModel<TrackEntity>() {
    val friendDetailResult = MutableLiveData<Any?>()

    override fun getDataList(page: Int, map: Map<*, *>?, refresh: Boolean) {
        // The map must be non-null; a missing queryDate becomes the text "null".
        val queryDate = map!!["queryDate"].toString()
        // Demonstration accounts get local track data instead of querying the server
        if (DemonstrateUtil.isDemonstrateAccount()) {
            postValue(DemonstrateUtil.getTrackList(queryDate))
            return
        }
        // friendId must be stored as a Long, or the cast throws.
        request({ AppNetworkApi.service.getLocationDataOnDay(queryDate, (map["friendId"]) as Long) }
            , { postValue(it) }, { postValue(null) })
    }

}
