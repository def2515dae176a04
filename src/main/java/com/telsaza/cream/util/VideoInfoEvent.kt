/*
 * Carries one track event's text, time, type, speed and optional position, point list and
 * distance.
 */
package com.telsaza.cream.util

import com.baidu.mapapi.model.LatLng

class VideoInfoEvent(
        val info: String,           // 信息
        val time: String,           // 时间
        val type: Int,              // 类型
        val speed: Double,          // 速度
        val latLng: LatLng? = null, // 经纬度
        var latLngList: List<LatLng> = emptyList(), // 轨迹点集合
        val distance: Double = 0.0, // 距离
){
    companion object
}
