/*
 * Holds recharge screen state: three LiveData fields receive a buyer list, raw text from an IP
 * address lookup, and coupon info fetched with an address string. The companion keeps a receive
 * timestamp in the "RechargeCoupon" preference store. Results are set with postValue, so they can
 * be delivered from any thread.
 */
package com.telsaza.cream.recharge

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.SPUtils
import com.rensarel.lib.ui.model.RechargeViewModel
import com.telsaza.cream.net.AppNetworkApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.ext.request
import okhttp3.OkHttpClient
import okhttp3.Request

class AppRechargeViewModel: RechargeViewModel() {

    companion object{

        /**
         * Stores the current epoch milliseconds under receiveTime, which reads it back.
         */
        fun saveReceive() {
            SPUtils.getInstance("RechargeCoupon").put("receiveTime", System.currentTimeMillis())
        }

        /**
         * Reads and writes the same key that saveReceive uses, so the setter can store any time
         * instead of now.
         */
        var receiveTime:Long get(){
            return SPUtils.getInstance("RechargeCoupon").getLong("receiveTime")
        }
            set(value) = SPUtils.getInstance("RechargeCoupon").put("receiveTime", value)

        /**
         * Clears every key in the "RechargeCoupon" store, not only receiveTime.
         */
        fun clearReceive(){
            SPUtils.getInstance("RechargeCoupon").clear()
        }
    }
    val buyerInfoResult = MutableLiveData<List<com.telsaza.cream.entity.RechargeUserEntity>>()
    val addressInfoResult = MutableLiveData<String>()
    val couponInfoResult = MutableLiveData<String>()

    fun getNewestBuyerInfo() {
        request({
            AppNetworkApi.service.getRechargeBuyerList()
        }, {
            buyerInfoResult.postValue(it)
        })
    }
    fun getAddressByIp() {
        // A new scope, not tied to the view model's lifecycle. Any exception, such as a network
        // failure inside execute, goes to AddressInfoExceptionHandler, which posts an empty
        // string.
        CoroutineScope(AddressInfoExceptionHandler(CoroutineExceptionHandler.Key, this)).launch(Dispatchers.Main) {
            val res = withContext(Dispatchers.IO) {
                val okHttpClient = OkHttpClient()
                val request = Request.Builder()
                        .url(SPUtils.getInstance("hostConfig").getString("ipUrl", "https://myip.ipip.net/"))
                        .build()
                okHttpClient.newCall(request).execute()
            }
            if (res.isSuccessful) {
                res.body?.string()?.let {
                    addressInfoResult.postValue(it)
                } ?: "".let {
                    addressInfoResult.postValue(it)
                }
            } else {
                addressInfoResult.postValue("")
            }
        }
    }

    fun getCouponWithAddress(addressInfo:String) {
        request({
            AppNetworkApi.service.getCouponInfo(addressInfo)
        }, {
            couponInfoResult.postValue(it)
        })
    }
}
