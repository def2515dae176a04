/*
 * Builds a replay video of a friend's movement for one day. The view model's track list is split
 * into route segments, and each segment gets a planned route. Once every plan has returned, the
 * screen-recorder service is started. Its RecorderServiceRunEvent, delivered through the event bus
 * registered in initMap, starts the media recorder and then animates the track on the map so the
 * recording captures it. The shared state is sportList, set only after all route plans finish, and
 * cacheMovie, which the share dialog reads.
 */
package com.telsaza.cream.friend

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.registerEvent
import com.rensarel.lib.util.unregisterEvent
import com.rensarel.lib.widget.load
import com.mask.mediaprojection.interfaces.MediaRecorderCallback
import com.mask.mediaprojection.service.RecorderServiceRunEvent
import com.mask.mediaprojection.utils.MediaProjectionHelper
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityFriendMoveCreateVideoBinding
import com.telsaza.cream.entity.TrackEntity
import com.telsaza.cream.friend.vm.LocationViewModel
import com.telsaza.cream.service.LocationUtil
import com.telsaza.cream.service.PermanentNotificationUtil
import com.telsaza.cream.util.FFmpegUtil
import com.telsaza.cream.util.ShareUtil
import com.telsaza.cream.util.TrackUtils
import com.telsaza.cream.util.VideoInfoEvent
import com.telsaza.cream.util.VideoSaveUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.util.ActivityExtras
import org.greenrobot.eventbus.Subscribe

class FriendMoveCreateVideoActivity : BaseActivity<LocationViewModel, ActivityFriendMoveCreateVideoBinding>() {
    private val userId by ActivityExtras("userId", 0L)
    /**
     * Defaults to today's date in yyyy-MM-dd when no date extra is passed; the same string is sent
     * as queryDate and shown with slashes instead of dashes.
     */
    val date by ActivityExtras("date",TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")))

    override fun createObserver() {
        mViewModel.dataListResult.observe(this, Observer {
            // Only the entry at 1 of the result is used. Its first and last points are marked
            // status 1 before drawing, and the duration is the last point's updateTime minus the
            // first point's createTime, which getTotalTime reads as seconds.
            var tempList = it[1]
            it[1]?.apply {
                if (isNotEmpty()) {
                    first().status = 1
                    last().status = 1
                    mDatabind.startLocationTextView.text = first().address
                    mDatabind.endLocationTextView.text = last().address
                    mDatabind.durationTextView.text = getTotalTime(last().updateTime - first().createTime)
                }
            }
            updateTrackingLine(tempList)
        })
    }

    /**
     * Splits a count of seconds into zero-padded hours, minutes and seconds: 3725 gives 3725/3600
     * = 1 hour, 125/60 = 2 minutes and 5 seconds, so 01:02:05. Hours are not capped at 24 and can
     * exceed two digits.
     */
    fun getTotalTime(timestamp: Long): String {
        val hour = timestamp / 3600
        val min = (timestamp % 3600) / 60
        val sec = timestamp % 60
        return String.format("%02d:%02d:%02d", hour, min, sec)
    }

    /**
     * Clears the map, and for two or more points keeps only the extracted segments of type 2 and
     * requests a planned route for each. Any case with nothing to play (one point, or no type-2
     * segment) just hides the loading layout.
     */
    fun updateTrackingLine(tempList: List<TrackEntity>?) {
        tMap.clear()

        tempList?.apply {
            if (isNotEmpty()) {
                if (size > 1) {
                    val trackingEntityList = TrackUtils.extractTracking(this).filter {
                        it.type == 2
                    }
                    if (trackingEntityList.isEmpty()) {
                        dismissLoadingLayout()
                        return@apply
                    }
                    // Counts down the pending route-plan callbacks, so only the last one to return
                    // publishes sportList and starts the recorder service. Playback therefore
                    // never starts while a segment still lacks its latLngList. With three
                    // segments, whichever callback arrives third takes count from 1 to 0.
                    var count = trackingEntityList.size
                    trackingEntityList.forEach { video ->
                        TrackUtils.addNavigationPlanData(video) {
                            video.latLngList = it
                            count--
                            if (count == 0) {
                                routePlanEnd = true
                                this@FriendMoveCreateVideoActivity.sportList = trackingEntityList
                                MediaProjectionHelper.getInstance().startService(this@FriendMoveCreateVideoActivity)
                            }
                        }
                    }
                } else {
                    dismissLoadingLayout()
                }
            }
        }
        // A null or empty list skips the block above entirely, so the loading layout is hidden
        // here instead.
        if (tempList.isNullOrEmpty()) {
            dismissLoadingLayout()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Keeps the screen awake while the replay plays and is recorded.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        initMap()
        initTitle()

        // Replays the animation from the stored segments and hides the button; does nothing while
        // sportList is still null.
        mDatabind.playAgainImageView.setOnClickListener {
            it.visibility = View.GONE
            sportList?.apply {
                startMove(this)
            }
        }
        mDatabind.dateTextView.text = date.replace("-","/")
        mDatabind.loadingPagView.apply {
            load("自定义行程加载.pag")
        }
        // The recorder service's foreground notification is supplied by PermanentNotificationUtil.
        MediaProjectionHelper.getInstance().setNotificationEngine {
            PermanentNotificationUtil.getRecorderNotification()
        }
        mViewModel.refresh(getBaseParams())

        // Back press marks the screen as cancelled and stops any running FFmpeg job before
        // finishing.
        onBackPressedDispatcher.addCallback(this) {
            hasCannel = true
            FFmpegUtil.stop()
            finish()
        }
    }
    fun getBaseParams(): Map<String, Any> {
        return mapOf("friendId" to userId,"queryDate" to date)
    }

    var hasCannel = false

    fun initTitle() {
        // The title bar holding the share button is hidden here, and nothing in this class makes
        // it visible again.
        mDatabind.titleLayout.root.visibility = View.GONE
        mDatabind.titleLayout.titleTextView.text = "生成视频"
        mDatabind.titleLayout.functionTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_track_movie_share,0,0,0)
        // A share press sets waitShare; if no video is ready yet only a loading dialog appears,
        // otherwise the save/share dialog opens.
        mDatabind.titleLayout.functionTextView.setOnClickListener {
            waitShare = true
            if (cacheMovie == null) showLoading("视频处理中...")
            if (cacheMovie != null){
                shareDialog.show()
            }
        }
    }
    fun dismissLoadingLayout() {
        mDatabind.loadingPagView.stop()
        mDatabind.loadingLayout.visibility = View.GONE
    }

    private fun initMap() {
        registerEvent(this)

        tMap = mDatabind.trackingMap.map
        mDatabind.trackingMap.showZoomControls(false)
        tMap.uiSettings.setAllGesturesEnabled(false)//不能操作
    }

    override fun initDialog(): DialogFragment {
        return FFmpegLoadingFragment()
    }


    /**
     * Frames all points and shows the path length. Distances between consecutive points are
     * summed, divided by 1000 and shown with one decimal before km, so 1234 becomes 1.2. The
     * callback runs on every finished map status change, not just the first, because the listener
     * stays attached.
     */
    fun moveCenter(tracking: MutableList<LatLng>,function: () -> Unit) {
        val latLngBounds = LatLngBounds.Builder().include(tracking).build()

        var distance = 0.0
        var last: LatLng? = null
        tracking.forEach {
            last?.apply {
                //计算距离
                distance += LocationUtil.getDistanceAbs(this, it)
            }
            last = it
        }

        mDatabind.routeTextView.text = SpanUtils()
            .append(String.format("%.1f", distance/1000)).setBold()
            .append("km").setFontSize(12,true)
            .create()
        //镜头居中
        val mapStatusUpdate = MapStatusUpdateFactory.newLatLngBounds(
            latLngBounds,
            100,
            SizeUtils.dp2px(40f) + BarUtils.getStatusBarHeight(),
            100,
            SizeUtils.dp2px(180f)
        )
        // The bounds update pads 100 px left and right, the status bar plus 40 dp at the top and
        // 180 dp at the bottom, keeping the whole track inside the remaining area.
        tMap.animateMapStatus(mapStatusUpdate)
        tMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(p0: MapStatus?) {
            }

            override fun onMapStatusChangeStart(p0: MapStatus?, p1: Int) {
            }

            override fun onMapStatusChangeFinish(p0: MapStatus?) {
                function()
            }

            override fun onMapStatusChange(p0: MapStatus?) {
            }

        })
    }

    private var routePlanEnd :Boolean = false

    /**
     * Clears the map, frames every point of every segment and launches playSportTrack on the main
     * thread; the empty exception handler swallows any failure of that coroutine.
     */
    fun startMove(sportList:List<VideoInfoEvent>) {
        tMap.clear()
        val allPoint = mutableListOf<LatLng>()
        sportList.forEach { video ->
            allPoint.addAll(video.latLngList)
        }
        moveCenter(allPoint){

        }
        //开始逐一移动
        CoroutineScope(CoroutineExceptionHandler { _, _ -> }).launch(Dispatchers.Main) {
            playSportTrack(sportList,this@FriendMoveCreateVideoActivity)
        }
    }

    /**
     * Runs once the recorder service reports it is running: it hides the loading layout, starts
     * recording through the helper, and then plays the same segments.
     */
    fun startRecordVideo(sportList: List<VideoInfoEvent>) {
        CoroutineScope(CoroutineExceptionHandler { _, _ -> }).launch(Dispatchers.Main) {
            dismissLoadingLayout()
            MediaProjectionHelper.getInstance().startMediaRecorder(object : MediaRecorderCallback() {
                // The finished recording is cropped and watermarked, then kept for the share and
                // save actions. Until then those actions do nothing.
                override fun onSuccess(file: File?) {
                    RecordVideoCallback(this@FriendMoveCreateVideoActivity).onSuccess(file)
                }
            })
            //等待录屏启动后再开始移动
            delay(100)
            startMove(sportList)
        }
    }

    var canPlay = false

    override fun onResume() {
        super.onResume()
        mDatabind.trackingMap.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.trackingMap.onPause()
    }

    /**
     * Sets hasCannel as the back press does, then releases the recorder, its service, FFmpeg, the
     * event subscription and finally the map view.
     */
    override fun onDestroy() {
        hasCannel = true
        MediaProjectionHelper.getInstance().stopMediaRecorder()
        MediaProjectionHelper.getInstance().stopService(this)
        super.onDestroy()
        FFmpegUtil.stop()
        unregisterEvent(this)
        mDatabind.trackingMap.onDestroy()
    }

    lateinit var tMap: BaiduMap
    var cacheMovie:File? = null
    var waitShare:Boolean = false

    /**
     * Created on the first share press. The first action saves cacheMovie to the album and the
     * second shares its path to another app; both do nothing while cacheMovie is null.
     */
    val shareDialog:ShareVideoDialog by lazy {
        ShareVideoDialog(this,{
            cacheMovie?.apply {
                VideoSaveUtil.saveVideo(this){
                    ZZToast.showOk("视频已保存至相册")
                }
            }
        }){
            cacheMovie?.apply {
                ShareUtil.share2App(this.absolutePath)
            }
        }
    }

    /**
     * Event-bus callback from the recorder service; if sportList is still null the event is
     * dropped and nothing is recorded.
     */
    @Subscribe
    fun onRecorderServiceRun(event: RecorderServiceRunEvent){
        sportList?.apply {
            startRecordVideo(this)
        }
    }

    private var sportList:List<VideoInfoEvent>? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands the screen-capture permission result to the helper to build its virtual display;
        // any result other than RESULT_OK closes the screen.
        MediaProjectionHelper.getInstance().createVirtualDisplay(requestCode,resultCode,data,false,true)
        if (resultCode != RESULT_OK){
            finish()
        }
    }

    companion object{
        /**
         * The extra keys match the userId and date delegates read at the top of the class.
         */
        fun openActivity(userId: Long, date: String) {
            ActivityUtils.startActivity(bundleOf("userId" to userId, "date" to date), FriendMoveCreateVideoActivity::class.java)
        }
    }
}
