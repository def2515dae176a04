/*
 * Runs the home screen: a Baidu map that shows the user and friends as avatar markers over
 * animated background markers, along with weather, GPS-accuracy and address labels, a circular
 * help menu and a floating entry view. Each location fix clears latLngList, requests the user's
 * own detail (id 0) and the weather. The own-detail result draws the user's marker and then
 * fetches the friend list, whose observer rebuilds the friend markers. markerMap and
 * backgroundMakerMap are keyed by user id, with 0 for the user, and are shared by showMarker,
 * changeUserState and the marker click listener. Events are registered in initView and
 * unregistered in onDestroy.
 */
package com.telsaza.cream.home

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.baidu.location.BDLocation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.LogoPosition
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.VibrateUtils
import com.rensarel.lib.R.color
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.event.LoginEvent
import com.rensarel.lib.event.LogoutEvent
import com.rensarel.lib.event.UserInfoRefreshEvent
import com.rensarel.lib.ui.CommonRechargeActivity
import com.rensarel.lib.util.AppUpdateUtil
import com.rensarel.lib.util.ExperienceUtil
import com.rensarel.lib.util.Permission
import com.rensarel.lib.util.UserBehaviorUtil
import com.rensarel.lib.util.UserClickUtil
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZDialogUtil
import com.rensarel.lib.util.ZZScheme
import com.rensarel.lib.util.registerEvent
import com.rensarel.lib.util.unregisterEvent
import com.rensarel.lib.widget.load
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionMenu
import com.petterp.floatingx.assist.FxGravity
import com.petterp.floatingx.assist.helper.FxScopeHelper
import com.petterp.floatingx.listener.control.IFxScopeControl
import com.normenex.ad.gromore.SplashAdUtil
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityHomeBinding
import com.telsaza.cream.databinding.ItemMenuVipBinding
import com.telsaza.cream.databinding.LayoutAliveEnterBinding
import com.telsaza.cream.entity.FriendEmergencyEntity
import com.telsaza.cream.entity.FriendEntity
import com.telsaza.cream.entity.HomeEventEntity
import com.telsaza.cream.friend.AddFriendActivity
import com.telsaza.cream.friend.FriendStayLocationActivity
import com.telsaza.cream.friend.NotificationActivity
import com.telsaza.cream.friend.UnreadNotificationEvent
import com.telsaza.cream.home.adapter.HomeFriendAdapter
import com.telsaza.cream.home.adapter.HomeNotificationAdapter
import com.telsaza.cream.home.dialog.CallEmergencyDialog
import com.telsaza.cream.home.dialog.CheckScoreGuideDialog
import com.telsaza.cream.home.dialog.EmergencyCallDialog
import com.telsaza.cream.home.dialog.FreeExperienceDialog
import com.telsaza.cream.home.dialog.FreeExperienceReceivedDialog
import com.telsaza.cream.home.dialog.Guide2GPSSettingDialog
import com.telsaza.cream.home.dialog.MapTypeChooseDialog
import com.telsaza.cream.home.dialog.NoVip2AddGuideDialog
import com.telsaza.cream.home.location.FogTrackManager
import com.telsaza.cream.home.location.FrequentlyLocationDialog
import com.telsaza.cream.home.util.EmergencyUtil
import com.telsaza.cream.im.DisguisedCallActivity
import com.telsaza.cream.im.DisguisedSpeechActivity
import com.telsaza.cream.im.ImRegisterUtil
import com.telsaza.cream.recharge.AppRechargeActivity
import com.telsaza.cream.service.DataReportUtil
import com.telsaza.cream.service.LocationUtil
import com.telsaza.cream.service.PhoneInfoUtil
import com.telsaza.cream.start.TrackingApplication
import com.telsaza.cream.user.UserMainActivity
import com.telsaza.cream.util.GPSUtil
import com.telsaza.cream.util.MapUtil
import com.telsaza.cream.util.PermissionStateUtils
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.util.dp2px
import me.leolin.shortcutbadger.ShortcutBadger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页
 */
class HomeActivity : BaseActivity<HomeViewModel, ActivityHomeBinding>(),
    BaiduMap.OnMapStatusChangeListener, View.OnClickListener {
    /**
     * Inflated in initView before initFloatMenu runs, because the lazy scopeFx builder reads its
     * root the first time it is accessed.
     */
    lateinit var aliveBind: LayoutAliveEnterBinding

    /**
     * 百度地图
     */
    private var aMap: BaiduMap? = null

    /**
     * The last fix taken in onLocationChanged. While it is null, the friend-list observer draws no
     * friend markers and the emergency button picks the first friend instead of the nearest one.
     */
    private var selfLatLng: LatLng? = null

    /**
     * The running background-colour animation of helpBgLayout, cancelled before a new one starts.
     */
    private var bgAnimal: ValueAnimator? = null
    /**
     * The ARGB value last drawn on helpBgLayout, updated every frame. A new animation therefore
     * starts from the colour on screen, even when the previous one was cancelled halfway. It
     * starts at 0, which is fully transparent.
     */
    private var currentBgColor = 0

    /**
     * 好友列表收起动画
     */
    private var translateAnimal: ValueAnimator? = null

    /**
     * 好友列表是否展开
     */
    private var isShowFriend = false

    /**
     * Stays true until moveFriendCenter actually moves the camera. After that, friend-list
     * refreshes no longer re-centre the map.
     */
    private var autoMoveCenter = true

    /**
     * The dialog for the current friend emergency. It is replaced on every "open" event and
     * dismissed on any other state.
     */
    private var emergencyDialog: Dialog? = null

    /**
     * Whether the user's own alarm is running. Only toggleAlarm flips it. While it is true,
     * tapping the help button stops the alarm instead of opening the menu.
     */
    private var isAlarm = false

    /**
     * Built in initFloatMenu, so any listener that touches it must run after that method.
     */
    private lateinit var circleMenu: FloatingActionMenu

    /**
     * Positions added by showMarker since the last location fix; onLocationChanged clears it.
     * moveFriendCenter frames these points.
     */
    private val latLngList = ArrayList<LatLng>()

    /**
     * 地图状态变化结束后置为 true，用于显示回到定位按钮
     */
    private var isUserMove = false

    /**
     * 动态列表
     */
    private val eventAdapter = HomeNotificationAdapter()

    /**
     *好友标记点map
     */
    private val markerMap = LinkedHashMap<Long, Marker>()

    /**
     *好友动效标记点map
     */
    private val backgroundMakerMap = LinkedHashMap<Long, Marker>()

    /**
     * 当前所在地区
     */
    private var selfAddress = "重庆 重庆"


    /**
     * The countdown coroutine. startCountDown cancels the previous job first, so only one loop
     * writes the label.
     */
    private var experienceJob: Job? = null

    /**
     * Kept so that repeated onResume calls do not stack permission prompts, and so the prompt can
     * be dismissed once notifications are enabled.
     */
    private var notificationDialog: Dialog? = null

    /**
     * Makes the non-VIP guide dialog appear at most once per activity instance, even though
     * onResume runs many times.
     */
    private var hasRemind = false

    /**
     * 在首页开启悬浮窗
     */
    val scopeFx: IFxScopeControl by lazy(LazyThreadSafetyMode.NONE) {
        // Builds a floating view from aliveBind.root inside topContentLayout and sends its clicks
        // to AliveEnterClickListener. It is created without synchronisation on first access, which
        // happens in initFloatMenu and onMapStatusChange.
        FxScopeHelper.Builder().apply {
            setLayoutView(aliveBind.root)
            setOnClickListener {
                AliveEnterClickListener(this@HomeActivity).onClick(it)
            }
            setGravity(FxGravity.RIGHT_OR_BOTTOM)
            // The negative y offset of 185 dp lifts the view above the bottom-right anchor.
            setOffsetXY(0f, SizeUtils.dp2px(-185f).toFloat())
        }.build().toControl(mDatabind.topContentLayout)
    }

    val frequentlyLocationDialog by lazy { FrequentlyLocationDialog() }

    /**
     * The latest list from the view model, without the self row that is added to the adapter. The
     * emergency button chooses a friend from it.
     */
    private var friendList: List<FriendEntity>? = null

    /**
     * 是否是第一次拉取天气。即进入APP后首次进入首页
     */
    private var firstLoadWeather = true

    /**
     * Maps choices 1 to 4 onto map settings. Every branch sets traffic explicitly, but only
     * choices 1 and 4 set buildings, so choices 2 and 3 keep whatever buildings setting was in
     * place before.
     */
    val typeChooseDialog by lazy {
        MapTypeChooseDialog(this) {
            when (it) {
                1 -> {
                    aMap?.mapType = BaiduMap.MAP_TYPE_NORMAL
                    aMap?.setBuildingsEnabled(false)
                    aMap?.setTrafficEnabled(false)
                }
                2 -> {
                    aMap?.mapType = BaiduMap.MAP_TYPE_SATELLITE
                    aMap?.setTrafficEnabled(false)
                }
                3 -> {
                    aMap?.mapType = BaiduMap.MAP_TYPE_NORMAL
                    aMap?.setTrafficEnabled(true)
                }
                4 -> {
                    aMap?.mapType = BaiduMap.MAP_TYPE_NORMAL
                    aMap?.setBuildingsEnabled(true)
                    aMap?.setTrafficEnabled(false)
                }
            }
        }
    }

    /**
     * If the app is not yet exempt from battery optimisation, opens the system request screen for
     * this package; otherwise it does nothing. It is called from startReportData, so the check
     * repeats each time reporting starts.
     */
    fun setBmd() {
        // For showing a confirmation dialog.
        val pm = getSystemService(POWER_SERVICE) as PowerManager
        if (!pm.isIgnoringBatteryOptimizations(packageName)) {
            val intent = Intent()
            val packageName = packageName
            intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
            // The package: URI tells the system screen which app the request is for.
            intent.data = Uri.parse("package:$packageName")
            startActivity(intent)
        }
    }

    /**
     * Disables the experience button, then polls ExperienceUtil.experienceLessTime every 300 ms
     * and shows it as mm:ss. When the remaining time reaches zero or below, it re-enables the
     * button, shows the default label and stops. Polling faster than once a second keeps the
     * displayed second within 300 ms of the real value.
     */
    fun startCountDown() {
        mDatabind.experienceLayout.isEnabled = false
        experienceJob?.cancel()
        // This scope is not tied to the activity lifecycle. The loop ends only when time runs out
        // or when a later call cancels the job. The empty handler discards any exception.
        experienceJob = CoroutineScope(CoroutineExceptionHandler { _, _ -> }).launch(Dispatchers.Main) {
            while (true) {
                if (!isActive) {
                    return@launch
                }
                val lessTime = ExperienceUtil.experienceLessTime
                if (lessTime <= 0L) {
                    mDatabind.experienceLayout.isEnabled = true
                    mDatabind.experienceTextView.text = "免费体验"
                    break
                }
                // Worked example: 125000 ms gives 125 s, so min = 2 and sec = 5, and the label
                // reads "02:05".
                val min = lessTime / 1000 / 60
                val sec = lessTime / 1000 % 60
                mDatabind.experienceTextView.text = String.format("%02d:%02d", min, sec)
                delay(300L)
            }
        }
    }

    /**
     * Animates helpBgLayout from the colour currently shown to toColor over 300 ms, interpolating
     * in ARGB. Opening the menu uses the half-black colour and closing it uses transparent.
     */
    fun showMenuBg(toColor: Int) {
        bgAnimal?.cancel()
        bgAnimal = ValueAnimator.ofArgb(currentBgColor, toColor).apply {
            duration = 300L
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                currentBgColor = it.animatedValue as Int
                mDatabind.helpBgLayout.setBackgroundColor(currentBgColor)
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // On Android, cancel() also triggers onAnimationEnd. The old animator is
                    // cancelled before the new one is assigned, so clearing the reference here
                    // does not drop the new animator.
                    bgAnimal = null
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }
        bgAnimal?.start()
    }

    /**
     * Slides friendLayout horizontally from its current translationX to endOffset in 150 ms. An
     * offset of 0 shows the list, and the layout's width pushes it off to the right. Starting from
     * the current value lets a reversal mid-slide continue without a jump.
     */
    fun showTopViewAnimal(endOffset: Float) {
        translateAnimal?.cancel()
        translateAnimal = ValueAnimator
            .ofFloat(mDatabind.friendLayout.translationX, endOffset)
            .apply {
                duration = 150L
                interpolator = DecelerateInterpolator()
                addUpdateListener {
                    val anValue = it.animatedValue as Float
                    mDatabind.friendLayout.translationX = anValue
                }
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        translateAnimal = null
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                })
            }
        translateAnimal?.start()
    }


    /**
     * Shows the friend list with a self row added at position 0.
     */
    private val friendAdapter = HomeFriendAdapter()

    override fun createObserver() {
        //监听好友列表
        mViewModel.friendListResult.observe(this) { list ->
            friendList = list
            // setList replaces the rows. The self row is then inserted at index 0 with id 0, the
            // same key the user's marker uses in markerMap. Its VIP field is 1 for VIP and 2
            // otherwise.
            friendAdapter.setList(list)
            val userInfo = UserInfoManager.getUserInfo()
            if (userInfo != null) {
                friendAdapter.addData(
                    0,
                    FriendEntity(
                        0L,
                        userInfo.avatar ?: "",
                        "我",
                        "",
                        0.0,
                        0.0,
                        "",
                        0,
                        "",
                        "",
                        0,
                        0,
                        1,
                        userInfo.phone,
                        if (UserInfoManager.isVip()) 1 else 2
                    )
                )
            }
            // 保留自己的标记点，清除其余好友的标记点
            val selfMarker = markerMap[0L]
            // The self marker is taken out before clearMarker and put back afterwards. Friend
            // markers are rebuilt from the new list, while the own marker survives.
            // backgroundMakerMap is handled the same way.
            markerMap.remove(0L)
            markerMap.clearMarker()
            if (selfMarker != null) {
                markerMap[0L] = selfMarker
            }
            val selfBgMarker = backgroundMakerMap.remove(0L)
            backgroundMakerMap.clearMarker()
            if (selfBgMarker != null) {
                backgroundMakerMap[0L] = selfBgMarker
            }
            // Friend markers are drawn only once a fix exists. The fix is passed to showMarker so
            // each avatar can carry a distance label.
            selfLatLng?.let { latLng ->
                list.forEach { showMarker(it, latLng) }
            }
            // Re-centres only until the first successful move, so later refreshes leave the user's
            // camera where it is.
            if (autoMoveCenter) {
                moveFriendCenter()
            }
        }
        // A null text becomes the sunny default. Rain is checked first, then snow, then overcast.
        // Text containing both rain and snow characters therefore gets the rain icon, and anything
        // unmatched gets the sun icon.
        mViewModel.weatherResult.observe(this) {
            val text = it.text ?: "晴"
            val icon = if (text.contains("雨")) {
                R.mipmap.icon_home_current_weather_rain
            } else if (text.contains("雪")) {
                R.mipmap.icon_home_current_weather_snow
            } else if (text.contains("阴")) {
                R.mipmap.icon_home_current_weather_cloud
            } else {
                R.mipmap.icon_home_current_weather_sun
            }
            mDatabind.weatherTextView.text = text
            mDatabind.weatherTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                icon, 0, 0, 0
            )

        }
        // Forces the detail into the self entry: id 0, nick "我", and the device battery level. It
        // then draws the user's marker before fetching the friend list, so the list observer finds
        // a self marker to keep.
        mViewModel.friendDetailResult.observe(this) {
            it.id = 0L
            it.nickName = "我"
            it.electricity = PhoneInfoUtil.getBatteryLevel()
            // showMarker skips entities with a zero latitude or longitude. Filling them from the
            // local fix lets the user's marker appear even when the server returns no coordinates.
            if (it.lat == 0.0 || it.lng == 0.0) {
                selfLatLng?.let { latLng ->
                    it.lat = latLng.latitude
                    it.lng = latLng.longitude
                }
            }
            showMarker(it, null)
            mViewModel.getFriendList()
        }
    }

    /**
     * Builds three sub-actions (emergency, disguised voice, disguised call) and fans them over a
     * 100-degree arc centred on -90 degrees, with a 120 dp radius around helpImageView. Opening
     * the menu dims the background and closing it clears the dim. The method ends by showing the
     * floating view.
     */
    fun initFloatMenu() {
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        val icon1 = ImageView(this)
        icon1.setImageResource(R.mipmap.icon_home_help_emergency)
        icon1.layoutParams = layoutParams
        icon1.setOnClickListener {
            UserBehaviorUtil.postToService("ask_for_help_emergency")
            circleMenu.close(true)
            if (!UserInfoManager.isLogin()) {
                EventBus.getDefault().post(LogoutEvent())
                return@setOnClickListener
            }
            // This guard guarantees that the list is non-null and non-empty for the !!, [0] and
            // minBy calls below.
            if (friendList.isNullOrEmpty()) {
                ActivityUtils.startActivity(AddFriendActivity::class.java)
                return@setOnClickListener
            }
            // 未开通会员时只向会员好友求助，否则选择距离最近的好友
            val friend = if (!UserInfoManager.isVip() && UserInfoManager.isOpenPay()) {
                friendList!!.firstOrNull { it.isVip == 1 }
            } else if (selfLatLng == null) {
                friendList!![0]
            } else {
                friendList!!.minBy {
                    LocationUtil.getDistanceAbs(
                        LatLng(selfLatLng!!.latitude, selfLatLng!!.longitude),
                        LatLng(it.lat, it.lng)
                    )
                }
            }
            if (friend == null) {
                CommonRechargeActivity.openActivity("紧急求助", AppRechargeActivity::class.java)
                return@setOnClickListener
            }
            // The menu opens only while no alarm is running, so this call starts the alarm before
            // the dialog shows.
            toggleAlarm()
            CallEmergencyDialog(this, friend).show()
        }
        val icon2 = ItemMenuVipBinding.inflate(layoutInflater)
        icon2.funImageView.setImageResource(R.mipmap.icon_home_help_audio)
        // The VIP tag is shown only when payment is open.
        icon2.vipTagImageView.isVisible = UserInfoManager.isOpenPay()
        icon2.root.layoutParams = layoutParams
        icon2.root.setOnClickListener {
            UserBehaviorUtil.postToService("ask_for_help_fake_voice")
            circleMenu.close(true)
            UserClickUtil.checkLimit("伪装语音") {
                ActivityUtils.startActivity(DisguisedSpeechActivity::class.java)
            }
        }
        val icon3 = ItemMenuVipBinding.inflate(layoutInflater)
        icon3.funImageView.setImageResource(R.mipmap.icon_home_help_call)
        icon3.vipTagImageView.isVisible = UserInfoManager.isOpenPay()
        icon3.root.layoutParams = layoutParams
        icon3.root.setOnClickListener {
            UserBehaviorUtil.postToService("ask_for_help_fake_call")
            circleMenu.close(true)
            UserClickUtil.checkLimit("伪装来电") {
                DisguisedCallActivity.openActivity(selfAddress)
            }
        }
        // Angles run from -140 to -40, so the three actions spread evenly over the arc.
        circleMenu = FloatingActionMenu.Builder(this)
            .setStartAngle(-140)
            .setEndAngle(-40)
            .setRadius(SizeUtils.dp2px(120f))
            .addSubActionView(icon1)
            .addSubActionView(icon2.root)
            .addSubActionView(icon3.root)
            .setAnimationHandler(MenuOpenAnimationHandler())
            .attachTo(mDatabind.helpImageView)
            .build()
        circleMenu.setStateChangeListener(object : FloatingActionMenu.MenuStateChangeListener {
            override fun onMenuOpened(menu: FloatingActionMenu) {
                UserBehaviorUtil.postToService("ask_for_help")
                // The dim layer catches touches only while the menu is open. When the menu is
                // closed, touches pass through to the map.
                mDatabind.helpBgLayout.isClickable = true
                showMenuBg(ColorUtils.getColor(color.black_half))
            }

            override fun onMenuClosed(menu: FloatingActionMenu) {
                mDatabind.helpBgLayout.isClickable = false
                showMenuBg(Color.TRANSPARENT)
            }
        })
        // Vibrates for 50 ms. While an alarm is running, a tap stops it instead of toggling the
        // menu.
        mDatabind.helpImageView.setOnClickListener {
            VibrateUtils.vibrate(50)
            if (isAlarm) {
                toggleAlarm()
            } else {
                if (!circleMenu.isOpen) {
                    circleMenu.open(true)
                } else {
                    circleMenu.close(true)
                }
            }
        }
        // The first access to scopeFx, which builds the floating view from aliveBind.
        scopeFx.show()
    }

    /**
     * Order matters here: events are registered first, aliveBind is inflated before initFloatMenu
     * needs it, and initMap assigns aMap before any code uses it. An emergency passed in the
     * launch intent is replayed through onFriendEmergency, which posts its work to the root view.
     */
    override fun initView(savedInstanceState: Bundle?) {
        registerEvent()
        aliveBind = LayoutAliveEnterBinding.inflate(layoutInflater)
        (intent.getSerializableExtra("emergencyInfo") as? FriendEmergencyEntity)?.let {
            emergencyEntity = it
            onFriendEmergency(FriendEmergencyEvent(it))
        }
        initMap()
        ImRegisterUtil.login {}
        // Posted so it runs after layout. When no network is available, the map is centred on a
        // fixed coordinate. firstCheckout then starts the countdown and the update check.
        mDatabind.homeMap.post {
            NetworkUtils.isAvailableAsync {
                if (!it) {
                    aMap?.setMapStatus(MapStatusUpdateFactory.newLatLng(LatLng(31.23, 121.47)))
                }
            }
            firstCheckout()
        }
        // Reporting and the one-shot location request run only with foreground location
        // permission. A null location from the callback is ignored.
        if (PermissionUtils.isGranted(*Permission.前台定位.permission)) {
            startReportData()
            LocationUtil.getLocation(this, { location ->
                if (location != null) {
                    onLocationChanged(location)
                }
            }, true)
        }
        // When this config entry exists as a map, its "enable" flag decides whether the ad is
        // shown, and a tap opens its "url". If the entry is missing, adLayout keeps its
        // layout-defined visibility.
        val initConfig = UserInfoManager.getInitConfig("client.catch.doll") as? Map<*, *>
        if (initConfig != null) {
            if (initConfig["enable"] == true) {
                mDatabind.adLayout.isVisible = true
                mDatabind.adImageView.load("抓娃娃.pag")
                mDatabind.adImageView.setOnClickListener {
                    ZZScheme.openBrowser(this, initConfig["url"].toString())
                }
            } else {
                mDatabind.adLayout.isVisible = false
            }
        }
        mDatabind.usualAddressLayout.isVisible = !UserInfoManager.isAppAudit()
        mDatabind.friendRecyclerView.adapter = friendAdapter
        // The tips show only when the config value is exactly true; any other value or a missing
        // entry hides them.
        mDatabind.installTipsLayout.isVisible =
            UserInfoManager.getInitConfig("client.home.add.friend.tips") == true
        mDatabind.notificationRecyclerView.adapter = eventAdapter
        initViewListener()
        initFloatMenu()
        // The initial fetch happens before any fix, so this first result fills the list but draws
        // no friend markers.
        mViewModel.getFriendList()
        updateLocationPermission()
        FogTrackManager.deleteExpireData()
        SplashAdUtil.preLoad(this)
        //注册定位监听
        LiveEventBus
            .get("baiduLocation", BDLocation::class.java)
            .observe(this, Observer {
                ThreadUtils.runOnUiThread {
                    onLocationChanged(it)
                }
            })
    }

    /**
     * isUserMove becomes true when a map change finishes and is cleared by programmatic moves. As
     * a result, only changes after a finished one show the back-to-location button and switch the
     * floating view to its collapsed icon.
     */
    override fun onMapStatusChange(p0: MapStatus?) {
        if (isUserMove) {
            mDatabind.backLocationImageView.isVisible = true
            aliveBind.aliveImageView.setImageResource(R.mipmap.icon_home_alive_collapsed)
            aliveBind.aliveImageView.isSelected = true
            scopeFx.updateView(aliveBind.aliveImageView)
        }
    }


    @Subscribe
    fun onNewMessageChanged(event: UnreadNotificationEvent) {
        // The unread dot shows only for a count above zero.
        mDatabind.notificationView.isVisible = event.unread > 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Privacy consent is given to the location library before super.onCreate, so it precedes
        // anything the base class does there.
        LocationUtil.agreePrivacy(this@HomeActivity.application)
        super.onCreate(savedInstanceState)
    }

    /**
     * Resumes the countdown if an experience VIP period is active. The permission-score check runs
     * only in the version-check callback.
     */
    fun firstCheckout() {
        if (ExperienceUtil.isExperienceVip()) {
            startCountDown()
        }
        AppUpdateUtil.checkVersion {
            checkPermission()
        }
    }

    /**
     * Does nothing when logged out. A permission score below 100 shows the guide dialog.
     */
    fun checkPermission() {
        if (!UserInfoManager.isLogin()) {
            return
        }
        val state = PermissionStateUtils.getScore()
        if (state < 100) {
            CheckScoreGuideDialog(this) {}.show()
        }
    }

    /**
     * Asks for the battery exemption and reports network data. Then, when the application is a
     * TrackingApplication, it calls recordSelfUse and startCollectInfo on the UI thread 100 ms
     * later.
     */
    fun startReportData() {
        //电池
        setBmd()
        //数据上报
        DataReportUtil.reportNetData()
        (application as? TrackingApplication)?.apply {
            ThreadUtils.runOnUiThreadDelayed({
                recordSelfUse()
                startCollectInfo()
            }, 100)
        }
    }

    /**
     * 初始化地图
     */
    private fun initMap() {
        mDatabind.homeMap.let {
            it.showZoomControls(false)
            aMap = it.map
            aMap?.let { map ->
                map.isMyLocationEnabled = true
                map.setMapStatus(MapStatusUpdateFactory.zoomTo(16f))
                //设置标记点点击监听
                map.setOnMarkerClickListener { marker ->
                    for ((userId, value) in markerMap) {
                        if (value == marker) {
                            FriendStayLocationActivity.openActivity(userId)
                        }
                    }
                    true
                }
                map.setBuildingsEnabled(false)
                map.setOnMapStatusChangeListener(this)
            }
        }
        mDatabind.homeMap.setLogoPosition(LogoPosition.logoPostionleftBottom)
        // The 15 dp bottom padding keeps map content clear of the bottom edge, where the logo is
        // placed.
        mDatabind.homeMap.setPadding(0, 0, 0, dp2px(15))
    }

    private fun moveCurrentPoint(lng: LatLng) {
        // Cleared so the animation below does not show the back button until it finishes.
        isUserMove = false
        aMap?.animateMapStatus(
            MapStatusUpdateFactory.newLatLngZoom(
                lng,
                16f
            )
        )
    }


    /**
     * Hides the back button. With fewer than two points, it centres on the user's marker at zoom
     * 16 if that marker exists; otherwise it leaves autoMoveCenter true and does nothing. With two
     * or more points, it fits them all, using padding of left 100 px, top status bar plus 64 dp,
     * right 100 px and bottom 234 dp.
     */
    fun moveFriendCenter() {
        mDatabind.backLocationImageView.isVisible = false
        isUserMove = false
        if (latLngList.size < 2) {
            val marker = markerMap[0L]
            if (marker != null) {
                autoMoveCenter = false
                moveCurrentPoint(marker.position)
            }
            return
        }
        autoMoveCenter = false
        aMap?.animateMapStatus(
            MapStatusUpdateFactory.newLatLngBounds(
                LatLngBounds.Builder().include(latLngList).build(),
                100,
                BarUtils.getStatusBarHeight() + SizeUtils.dp2px(64f),
                100,
                SizeUtils.dp2px(234f),
            )
        )
    }

    /**
     * Dispatches clicks from the views registered in initViewListener by their id.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.location_open_textView -> {
                //跳转权限开通跳转页
                ActivityUtils.startActivity(PermissionOpenGuideActivity::class.java)
            }
            R.id.tips_close_imageView -> {
                //关闭引导文案
                mDatabind.installTipsLayout.isVisible = false
            }
            R.id.friend_imageView -> {
                VibrateUtils.vibrate(50)
                if (isShowFriend) {
                    //将列表隐藏起来
                    hideTop()
                    mDatabind.friendImageView.setImageResource(R.mipmap.icon_home_friend)
                } else {
                    //展开列表
                    showTop()
                    mDatabind.friendImageView.setImageResource(R.mipmap.icon_home_friend_opened)
                }
            }
            R.id.ad_close_imageView -> {
                //广告关闭
                mDatabind.adLayout.isVisible = false
            }

            R.id.user_layout -> {
                ActivityUtils.startActivity(UserMainActivity::class.java)
            }

            R.id.add_friend_textView -> {
                if (UserInfoManager.isVip() && !UserInfoManager.isLogin()) {
                    EventBus.getDefault().post(LogoutEvent())
                    return
                }
                ActivityUtils.startActivity(AddFriendActivity::class.java)
            }

            R.id.notification_layout -> {
                ActivityUtils.startActivity(NotificationActivity::class.java)
            }

            R.id.usual_address_layout -> {
                frequentlyLocationDialog.show(supportFragmentManager, "FrequentlyLocation")
            }

            R.id.fog_map_imageView -> {
                VibrateUtils.vibrate(50)
                UserBehaviorUtil.postToService("fog_map")
                UserClickUtil.checkLimit("迷雾地图") {
                    ActivityUtils.startActivity(DenseFogActivity::class.java)
                }
            }

            R.id.back_location_imageView -> {
                // GPS must be on before centring. Without location permission, the user is sent to
                // the permission guide instead.
                if (!GPSUtil.isGPSOpen()) {
                    Guide2GPSSettingDialog(this).show()
                    return
                }
                if (PermissionUtils.isGranted(*Permission.前台定位.permission)) {
                    moveFriendCenter()
                } else {
                    //跳转权限开通跳转页
                    ActivityUtils.startActivity(PermissionOpenGuideActivity::class.java)
                }
            }

            R.id.map_type_imageView -> {
                UserClickUtil.checkLimit("地图样式") {
                    typeChooseDialog.show()
                }
            }
        }
    }

    /**
     * Called on every resume. It refreshes the experience button and reattaches its listener,
     * shows the non-VIP guide once, and prompts for notifications. In audit mode it starts
     * location here and stops it in onPause; otherwise it clears the app badge.
     */
    override fun onResume() {
        super.onResume()
        mDatabind.homeMap.onResume()
        mDatabind.experienceLayout.isVisible =
            !UserInfoManager.isTruthVip() && ExperienceUtil.canExperience()
        //体验按钮点击
        mDatabind.experienceLayout.setOnClickListener {
            if (ExperienceUtil.isReceive) {
                FreeExperienceReceivedDialog(this).show()
            } else {
                FreeExperienceDialog(this).apply {
                    // Starts the countdown after the dialog closes, but only if the experience was
                    // actually received.
                    setOnDismissListener {
                        if (ExperienceUtil.isReceive) {
                            startCountDown()
                        }
                    }
                    show()
                }
            }
        }
        if (!UserInfoManager.isVip() && !hasRemind) {
            hasRemind = true
            NoVip2AddGuideDialog(this) {}.show()
        }
        mDatabind.locationOpenTextView.isVisible = PermissionUtils.isGranted(*Permission.前台定位.permission).not()
        if (!UserInfoManager.isAppAudit()) {
            ShortcutBadger.removeCount(this)
        } else {
            LocationUtil.startLocation()
        }
        if (UserInfoManager.isLogin()) {
            if (!UserInfoManager.isAppAudit() && !NotificationUtils.areNotificationsEnabled()) {
                // A new prompt is created only when none exists or the previous one is no longer
                // showing. The return skips the dismissal below while the prompt is up.
                if (notificationDialog == null || notificationDialog?.isShowing?.not() == true) {
                    notificationDialog = ZZDialogUtil.showMessageDialog(
                        this,
                        "通知提示",
                        "为保证能够正常获取定位信息，请打开通知权限，并且允许锁屏横幅显示",
                        "去打开",
                        {
                            PermissionUtils.launchAppDetailsSettings()
                        },
                        "取消"
                    )
                    return
                }
            }
            // Closes an earlier prompt once the user has enabled notifications.
            if (NotificationUtils.areNotificationsEnabled()) {
                notificationDialog?.dismiss()
            }
        }
    }

    fun initViewListener() {
        mDatabind.locationOpenTextView.setOnClickListener(this)
        mDatabind.tipsCloseImageView.setOnClickListener(this)
        mDatabind.friendImageView.setOnClickListener(this)
        mDatabind.adCloseImageView.setOnClickListener(this)
        mDatabind.userLayout.setOnClickListener(this)
        mDatabind.addFriendTextView.setOnClickListener(this)
        mDatabind.notificationLayout.setOnClickListener(this)
        mDatabind.usualAddressLayout.setOnClickListener(this)
        mDatabind.fogMapImageView.setOnClickListener(this)
        mDatabind.backLocationImageView.setOnClickListener(this)
        mDatabind.mapTypeImageView.setOnClickListener(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A missing extra sets emergencyEntity to null, so a plain intent clears the stored
        // emergency without replaying anything.
        emergencyEntity = intent?.getSerializableExtra("emergencyInfo") as? FriendEmergencyEntity
        emergencyEntity?.let {
            onFriendEmergency(FriendEmergencyEvent(it))
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume: the map is paused, and in audit mode location is stopped again.
        mDatabind.homeMap.onPause()
        if (UserInfoManager.isAppAudit()) {
            LocationUtil.stopLocation()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent()
        mDatabind.homeMap.onDestroy()
        // Stops any alarm this screen started, so it does not outlive the activity.
        EmergencyUtil.stopAlarm()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFriendEmergency(friendEmergencyEvent: FriendEmergencyEvent) {
        val emergency = friendEmergencyEvent.emergency
        // Posted to the root view, so it runs after the view is attached, including when it is
        // called from initView. The state "open" stores the emergency and shows a dialog; any
        // other state closes the dialog and clears it. Both paths then restyle that user's
        // markers.
        mDatabind.root.post {
            if (emergency.state == "open") {
                emergencyEntity = emergency
                emergencyDialog?.dismiss()
                // dismiss() has just run, so this check is false and a fresh dialog is built for
                // the newest emergency.
                if (emergencyDialog?.isShowing != true) {
                    emergencyDialog = EmergencyCallDialog(this, emergency)
                }
                emergencyDialog?.show()
            } else {
                emergencyDialog?.dismiss()
                emergencyEntity = null
            }
            changeUserState(emergency.state == "open", emergency.userId)
        }
    }

    /**
     * Add, delete and update events each just refetch the list; the list observer then rebuilds
     * the friend markers.
     */
    @Subscribe
    fun onFriendAdd(friendAddEvent: FriendAddEvent) {
        //加好友成功刷新列表
        mViewModel.getFriendList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFriendDelete(friendDeleteEvent: FriendDeleteEvent) {
        //删除好友后刷新列表
        mViewModel.getFriendList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFriendUpdate(friendUpdateEvent: FriendUpdateEvent) {
        mViewModel.getFriendList()
    }

    @Subscribe
    fun onNotificationEvent(event: HomeEventEntity) {
        // Events are queued in the adapter rather than placed in it directly.
        eventAdapter.add2Queue(event)
    }

    @Subscribe
    fun onUserLogin(event: LoginEvent) {
        // Login and user-info refresh both refetch the own detail, which in turn refetches the
        // friend list.
        getSelfInfo()
    }

    @Subscribe
    fun onUserLogout(event: UserInfoRefreshEvent) {
        getSelfInfo()
    }

    @Subscribe
    fun onPermission(event: LocationPermissionOpenEvent) {
        // Reports the new permission state. Reporting restarts only outside audit mode and only
        // when foreground location is granted.
        updateLocationPermission()
        if (!UserInfoManager.isAppAudit() && PermissionUtils.isGranted(*Permission.前台定位.permission)) {
            startReportData()
        }
    }

    @Subscribe
    fun onLocationChanged(location: BDLocation) {
        // Clearing latLngList here means the next round of showMarker calls refills it with
        // current positions.
        selfLatLng = LatLng(location.latitude, location.longitude)
        latLngList.clear()
        getSelfInfo()
        mViewModel.getWeatherInfo(location, firstLoadWeather)
        // The weather flag is true only for the first fix of this activity instance.
        firstLoadWeather = false
        // If the city contains the province, or contains "直辖", the label is province plus
        // district; otherwise it is province plus city. For example, province "上海市" and city "上海市"
        // give "上海市 浦东新区", while "四川省" and "成都市" give "四川省 成都市".
        val addressStr = location.city?.let {
            if (it.contains(location.province)) {
                "${location.province ?: ""} ${location.district ?: ""}"
            } else if (it.contains("直辖")) {
                "${location.province ?: ""} ${location.district ?: ""}"
            } else {
                "${location.province ?: ""} ${it}"
            }
        }
            ?: "${location.province ?: ""} ${location.city ?: ""}"
        mDatabind.locationTextView.text = addressStr
        if (addressStr != selfAddress) {
            // selfAddress is the text passed to the disguised call screen.
            selfAddress = addressStr
        }
        // The radius is the fix's accuracy radius in metres. Below 20 counts as strong, above 100
        // as weak, and values from 20 to 100 as medium, so both 20 and 100 show medium.
        val radius = location.radius
        when {
            radius < 20 -> {
                mDatabind.gpsTextView.text = "卫星信号 强"
                mDatabind.gpsTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.mipmap.icon_home_current_signal_full,
                    0,
                    0,
                    0
                )
            }

            radius > 100 -> {
                mDatabind.gpsTextView.text = "卫星信号 弱"
                mDatabind.gpsTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.mipmap.icon_home_current_signal_low,
                    0,
                    0,
                    0
                )
            }

            else -> {
                mDatabind.gpsTextView.text = "卫星信号 一般"
                mDatabind.gpsTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.mipmap.icon_home_current_signal_middle,
                    0,
                    0,
                    0
                )
            }
        }
    }

    fun getSelfInfo() {
        // Id 0 means the user; the result arrives in the friendDetailResult observer.
        mViewModel.getFriendDetail(0)
    }

    fun startAnimal() {

    }

    fun stopAnimal() {

    }

    /**
     * Redraws both markers for userId in the emergency or normal style, keeping their positions.
     * The background marker is replaced and its animation restarted. The avatar is rebuilt from
     * the FriendEntity stored under "friend" in its extraInfo, with an empty distance for the
     * user. If userId has no markers, nothing happens.
     */
    fun changeUserState(isEmergency: Boolean, userId: Long) {
        backgroundMakerMap[userId]?.let {
            val position = it.position
            it.remove()
            aMap?.addOverlay(MapUtil.getUserBgMarker(position, isEmergency))?.apply {
                backgroundMakerMap[userId] = this as Marker
                MapUtil.startBgAnimal(this)
            }
        }
        markerMap[userId]?.let {
            val position = it.position
            val intent = it.extraInfo
            val friend = intent?.getSerializable("friend") as? FriendEntity
            // The current marker position is written back into the entity so the rebuilt avatar
            // stays in place.
            friend?.lat = position.latitude
            friend?.lng = position.longitude
            val distance =
                if (userId == 0L) "" else LocationUtil.getDistance(position, selfLatLng)
            it.remove()
            MapUtil.getUserAvatarMarker(
                layoutInflater,
                friend,
                distance,
                isEmergency
            ) { options ->
                aMap?.addOverlay(options)?.apply {
                    markerMap[userId] = this as Marker
                }
            }
        }
    }

    /**
     * Starts or stops the alarm and the matching notice to friends. It then flips isAlarm and
     * redraws the user's marker (id 0) and the help icon to match the new state.
     */
    fun toggleAlarm() {
        if (isAlarm) {
            EmergencyUtil.stopAlarm()
            stopAnimal()
            mViewModel.emergency2Friends(false)
        } else {
            EmergencyUtil.startAlarm()
            startAnimal()
            mViewModel.emergency2Friends(true)
        }
        isAlarm = !isAlarm
        changeUserState(isAlarm, 0)
        mDatabind.helpImageView.setImageResource(
            if (isAlarm) {
                R.mipmap.icon_home_help_cancel
            } else {
                R.mipmap.icon_home_help
            }
        )
    }

    fun hideTop() {
        // The guard makes repeated hide calls no-ops, so the slide does not restart.
        if (!isShowFriend) {
            return
        }
        isShowFriend = false
        showTopViewAnimal(mDatabind.friendLayout.width.toFloat())
    }

    fun showTop() {
        // The same guard as hideTop: an already shown list is not animated again.
        if (isShowFriend) {
            return
        }
        isShowFriend = true
        showTopViewAnimal(0f)
    }

    fun updateLocationPermission() {
        // Reports openLocal as 1 when foreground location is granted and 2 otherwise.
        mViewModel.updateUserInfo(
            mapOf("openLocal" to if (PermissionUtils.isGranted(*Permission.前台定位.permission)) 1 else 2)
        )
    }

    override fun onMapStatusChangeStart(p0: MapStatus?) {
    }

    override fun onMapStatusChangeStart(p0: MapStatus?, p1: Int) {
    }

    override fun onMapStatusChangeFinish(p0: MapStatus?) {
        // Marks the end of every camera change, whether gesture or animation, so the next change
        // counts as a user move.
        isUserMove = true
    }

    /**
     * Skips entities with a zero latitude or longitude. Otherwise it records the point for framing
     * and styles the markers as an emergency when emergencyEntity has this id and state "open". An
     * existing background marker is moved; a new one is added and animated. The avatar is built
     * through a callback.
     */
    fun showMarker(entity: FriendEntity, selfLatLng: LatLng?) {
        if (entity.lat == 0.0 || entity.lng == 0.0) {
            return
        }
        val latLng = LatLng(entity.lat, entity.lng)
        val userId = entity.id
        latLngList.add(latLng)
        val isEmergency =
            emergencyEntity?.userId == userId && emergencyEntity?.state.equals("open")
        if (backgroundMakerMap.containsKey(userId)) {
            backgroundMakerMap[userId]!!.position = latLng
        } else {
            aMap?.addOverlay(
                MapUtil.getUserBgMarker(latLng, isEmergency)
            )?.apply {
                backgroundMakerMap[userId] = this as Marker
                MapUtil.startBgAnimal(this)
            }
        }
        val distance = LocationUtil.getDistance(latLng, selfLatLng)
        MapUtil.getUserAvatarMarker(layoutInflater, entity, distance, isEmergency) {
            aMap?.addOverlay(it)?.apply {
                // The old avatar is removed only after the new overlay has been added, so the user
                // ends up with exactly one avatar.
                markerMap[userId]?.remove()
                markerMap[userId] = this as Marker
            }
        }
    }

    /**
     * The most recent friend emergency. showMarker reads it to choose the marker style.
     */
    private var emergencyEntity: FriendEmergencyEntity? = null
}

/**
 * 移除地图上的所有标记点并清空集合
 */
fun MutableMap<Long, Marker>.clearMarker() {
    // Removes every marker from the map before emptying the map. The list observer takes the self
    // entry out first so it survives.
    values.forEach { it.remove() }
    clear()
}
