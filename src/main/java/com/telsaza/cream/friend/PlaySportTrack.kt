/*
 * Plays a list of movement segments on the map one after another as a suspend function. For each
 * segment it adds a vehicle marker and a track line, then starts the marker moving with
 * VideoMapUtil.moveCar. It then polls a flag that the move callback sets, so the next segment
 * starts only after the current one ends. The first segment also gets a start marker. When all
 * segments are done it stops the screen recorder if canPlay is false and shows the play-again
 * button.
 */
package com.telsaza.cream.friend

import android.view.View

import com.baidu.mapapi.map.Marker
import com.mask.mediaprojection.utils.MediaProjectionHelper
import com.telsaza.cream.R
import com.telsaza.cream.util.TrackUtils
import com.telsaza.cream.util.VideoInfoEvent
import com.telsaza.cream.util.VideoMapUtil

import kotlinx.coroutines.delay

suspend fun playSportTrack(sportList:List<VideoInfoEvent>,activity: FriendMoveCreateVideoActivity){
    sportList.forEachIndexed{index, videoInfoEvent ->
        if(index == 0){
            //生成第一个开始标志
            val startMarker = VideoMapUtil.getVideoMarker(R.mipmap.icon_move_video_start,videoInfoEvent.latLngList[0],true)
            activity.tMap.addOverlay(startMarker)
        }
        // Set only inside the moveCar callback; the polling loop below reads it to keep segments
        // strictly sequential.
        var isEnd = false //是否完成这一段
        //生成车
        val carMarker = VideoMapUtil.getVideoMarker(TrackUtils.getSpeedSportResId(videoInfoEvent.speed),videoInfoEvent.latLngList[0],false)
        val marker = activity.tMap.addOverlay(carMarker)as Marker
        //轨迹线
        val line = TrackUtils.getTrackingLineOptions(activity.tMap, videoInfoEvent.speed, videoInfoEvent.latLngList)
        //执行移动
        VideoMapUtil.moveCar(marker,line, videoInfoEvent.distance, videoInfoEvent.latLngList){
            //这段移动结束执行的回调
            //这一段的终点标志设定
            if(index == sportList.size-1){
                val endMarker = VideoMapUtil.getVideoMarker(R.mipmap.icon_move_video_end,videoInfoEvent.latLngList.last(),true)
                activity.tMap.addOverlay(endMarker)
            }else{
                //该段结束后的图标
                val stayMarker = VideoMapUtil.getVideoMarker(TrackUtils.getSpeedStayResId(videoInfoEvent.speed),videoInfoEvent.latLngList.last(),false)
                activity.tMap.addOverlay(stayMarker)
            }
            marker.remove()
            isEnd = true//这一段结束了
        }
        //循环检查是否结束，没有结束就一直循环
        do{
            // delay suspends instead of blocking, so the map keeps running while the loop waits.
            delay(100)
        }while (!isEnd)
    }
    if(!activity.canPlay){
        MediaProjectionHelper.getInstance().stopMediaRecorder()
    }
    activity.canPlay =true
    //播放结束显示再放一遍，并停止屏幕录制
    activity.mDatabind.playAgainImageView.visibility = View.VISIBLE
}
