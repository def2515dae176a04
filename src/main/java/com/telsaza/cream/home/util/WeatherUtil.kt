/*
 * Fetches weather for a location and caches the last result in the "weather" preferences file,
 * along with its city code and fetch time. getWeather answers from that cache when it is allowed.
 * Otherwise it calls the network API, stores the response and then hands it to the callback.
 */
package com.telsaza.cream.home.util

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.telsaza.cream.entity.WeatherEntity
import com.telsaza.cream.net.AppNetworkApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object WeatherUtil {
    fun getWeather(lat:String,lng:String,cityCode:String,force:Boolean,onWeather:(WeatherEntity)->Unit){
        val saveCityCode = getSaveData("cityCode")
        val saveRecordTime = getSaveData("recordTime")
        //同一城市30分钟内使用缓存数据
        if (!force && saveCityCode == cityCode && System.currentTimeMillis()-saveRecordTime.toLong() <= 30*60*1000){
            val weatherEntity = GsonUtils.fromJson(getSaveData("weatherData"), WeatherEntity::class.java)
            onWeather(weatherEntity!!)
        }else{
            CoroutineScope(CoroutineExceptionHandler {_,_ ->   }).launch(Dispatchers.Main){
                val response = withContext(Dispatchers.IO){
                    AppNetworkApi.service.getWeather(lat, lng)
                }
                // On a failed response, or on an exception caught by the empty handler, onWeather
                // is never called.
                if (response.isSucces){
                    saveData("weatherData", GsonUtils.toJson(response.data))
                    saveData("recordTime",System.currentTimeMillis().toString())
                    saveData("cityCode", cityCode)
                    onWeather(response.data!!)
                }
            }
        }
    }
    fun getSaveData(key:String):String{
        return SPUtils.getInstance("weather").getString(key, "0")
    }
    fun saveData(key:String,data:String){
        SPUtils.getInstance("weather").put(key, data,true)
    }
}
