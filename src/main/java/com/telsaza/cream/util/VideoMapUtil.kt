/*
 * Builds Baidu map markers for track playback and animates a car marker along a polyline. moveCar
 * attaches a TrackAnimation to the polyline and moves the marker to each point the animation
 * reports. It calls onEnd once the progress ratio reaches 1.
 */
package com.telsaza.cream.util

import com.baidu.mapapi.animation.TrackAnimation
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ImageUtils
import kotlin.math.max
import kotlin.math.min

object VideoMapUtil {
    /**
     * 视频轨迹图标
     */
    fun getVideoMarker(resId: Int, latLng: LatLng, isGcoding: Boolean): MarkerOptions {
        val bitmap = ImageUtils.getBitmap(resId)
        return MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                .position(latLng)
                .anchor(0.5f, if (isGcoding) 1f else 0.5f)
                .draggable(false)
                .flat(true)
                .rotate(0f)
                .isJoinCollision(false)
                .animateType(MarkerOptions.MarkerAnimateType.none)
                .zIndex(2)
    }

    /**
     * 移动车标
     */
    fun moveCar(carMarker: Marker, polyline: Polyline, during: Double, latLngList: List<LatLng>, onEnd: () -> Unit){
        // 动画时长控制在1000-6000之间
        val trackDuring = min(6000L, max(1000L, during.toLong()))
        val trackAnim = TrackAnimation(latLngList)
        trackAnim.setDuration(trackDuring)
        // Plays the whole track, from ratio 0 to ratio 1.
        trackAnim.setTrackPosRadio(0f, 1f)
        trackAnim.setTrackLine(polyline)
        trackAnim.setTrackUpdateListener { point, _, radio ->
            carMarker.setPosition(point)
            // onEnd relies on the listener reporting a ratio of at least 1.
            if (radio >= 1){
                onEnd()
            }
        }
        polyline.setAnimation(trackAnim)
        polyline.startAnimation()
    }
}
