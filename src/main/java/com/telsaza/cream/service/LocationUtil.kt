package com.telsaza.cream.service

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.rensarel.lib.util.Permission
import com.rensarel.lib.util.ZZPermissionUtil
import com.telsaza.cream.home.location.FogTrackData
import io.realm.Realm
import org.json.JSONObject
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 定位：单次定位、持续定位（上报位置、记录迷雾轨迹、通过 LiveEventBus "baiduLocation" 分发）和距离计算
 */
object LocationUtil {
    private var client: LocationClient? = null
    private var lastLocation: BDLocation? = null

    fun agreePrivacy(app: Application) {
        LocationClient.setAgreePrivacy(true)
    }

    /**
     * @param useCache 已有定位结果时直接使用
     */
    fun getLocation(activity: FragmentActivity, callback: (BDLocation?) -> Unit, useCache: Boolean) {
        if (useCache && lastLocation != null) {
            callback(lastLocation)
            return
        }
        ZZPermissionUtil.requestPermission(Permission.前台定位, callback = object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                val once = LocationClient(activity.applicationContext)
                once.registerLocationListener(object : BDAbstractLocationListener() {
                    override fun onReceiveLocation(location: BDLocation?) {
                        once.stop()
                        location?.let { lastLocation = it }
                        callback(location)
                    }
                })
                once.start()
            }

            override fun onDenied() {
                callback(null)
            }
        })
    }

    fun startLocation() {
        if (client?.isStarted == true || !PermissionUtils.isGranted(*Permission.前台定位.permission)) return
        client = LocationClient(Utils.getApp()).apply {
            registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation?) {
                    location ?: return
                    lastLocation = location
                    LiveEventBus.get("baiduLocation", BDLocation::class.java).post(location)
                    DataReportUtil.reportLocation(location)
                    recordFogTrack(location)
                }
            })
            start()
        }
    }

    fun stopLocation() {
        client?.stop()
        client = null
    }

    //定位权限变化后重新开始或停止持续定位
    fun updateRuntimeLocation(open: Boolean) {
        stopLocation()
        if (open) startLocation()
    }

    private fun recordFogTrack(location: BDLocation) {
        Realm.getDefaultInstance().executeTransaction {
            it.createObjectFromJson(
                FogTrackData::class.java,
                JSONObject().put("latitude", location.latitude).put("longitude", location.longitude)
            )
        }
    }

    //两点间距离，单位米
    fun getDistanceAbs(start: LatLng, end: LatLng): Double {
        val dLat = Math.toRadians(end.latitude - start.latitude)
        val dLng = Math.toRadians(end.longitude - start.longitude)
        val a = sin(dLat / 2) * sin(dLat / 2) +
                cos(Math.toRadians(start.latitude)) * cos(Math.toRadians(end.latitude)) * sin(dLng / 2) * sin(dLng / 2)
        return 6371000 * 2 * atan2(sqrt(a), sqrt(1 - a))
    }

    //距离文本，如 "350m"、"1.2km"；没有自己的位置时为空
    fun getDistance(position: LatLng, self: LatLng?): String {
        self ?: return ""
        val distance = getDistanceAbs(self, position)
        return if (distance < 1000) "${distance.roundToInt()}m" else String.format("%.1fkm", distance / 1000)
    }
}
