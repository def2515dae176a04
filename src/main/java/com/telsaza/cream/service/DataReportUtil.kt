package com.telsaza.cream.service

import com.baidu.location.BDLocation
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.rensarel.lib.util.UserInfoManager
import com.telsaza.cream.net.AppNetworkApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 数据上报：dataType 1 手机使用，2 网络，3 位置
 */
object DataReportUtil {

    fun reportNetData() {
        val isWifi = NetworkUtils.isWifiConnected()
        report(
            mapOf(
                "dataType" to 2,
                "networkName" to if (isWifi) NetworkUtils.getSSID() else NetworkUtils.getNetworkOperatorName(),
                "networkType" to if (isWifi) "2" else "1",
                "model" to DeviceUtils.getModel()
            )
        )
    }

    fun reportLocation(location: BDLocation) {
        report(
            mapOf(
                "dataType" to 3,
                "lat" to location.latitude.toString(),
                "lng" to location.longitude.toString(),
                "address" to (location.address?.address ?: ""),
                "electricity" to PhoneInfoUtil.getBatteryLevel()
            )
        )
    }

    //params 为 SelfAppUseUtil.getSelfAppReportParams() 的 JSON
    fun reportAppUse(params: String) {
        report(mapOf("dataType" to 1, "data" to params))
    }

    private fun report(body: Map<String, Any?>) {
        if (!UserInfoManager.isLogin()) return
        CoroutineScope(CoroutineExceptionHandler { _, _ -> }).launch(Dispatchers.IO) {
            AppNetworkApi.service.reportData(body)
        }
    }
}
