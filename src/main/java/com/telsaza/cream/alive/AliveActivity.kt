/*
 * Shows the daily check-in screen: a tap on the check-in animation fetches the location and sends
 * a sign-in, and the signed-in state shows a map of the sign point plus an animation carrying the
 * user's avatar. The view model drives the UI through two observers. Sign info switches between
 * the two layouts, and the contact list fills the adapter. The map must be laid out before sign
 * info is requested, because loadSignedPag reads the map view's size. The map view gets lifecycle
 * calls forwarded from the activity.
 */
package com.telsaza.cream.alive

import android.graphics.Bitmap
import android.os.Bundle
import androidx.core.view.isVisible
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.util.Permission
import com.rensarel.lib.util.UserBehaviorUtil
import com.rensarel.lib.util.UserClickUtil
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.ZZWebImage
import com.rensarel.lib.widget.load
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityAliveBinding
import com.telsaza.cream.databinding.LayoutAliveEmptyBinding
import com.telsaza.cream.service.LocationUtil
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.libpag.PAGFile
import org.libpag.PAGImage
import java.io.File
import java.time.LocalDate

class AliveActivity : BaseActivity<AliveViewModel, ActivityAliveBinding>() {
    lateinit var bMap: BaiduMap

    private val contactAdapter = ContactAdapter()
    /**
     * Lazy, so the dialog is created on first access, which is either a sign-info result setting
     * its config or a settings icon tap.
     */
    private val settingDialog by lazy { SignSettingDialog(this) }

    override fun createObserver() {
        mViewModel.signInfoResult.observe(this) {
            settingDialog.signConfig = it.signConfig
            // Only the value 1 counts as signed. Any other value shows the check-in layout.
            if (it.signData.isSign == 1) {
                mDatabind.signedLayout.isVisible = true
                mDatabind.signLayout.isVisible = false
                mDatabind.signPagView.stop()

                loadSignedPag(LatLng(it.signData.lat.toDouble(), it.signData.lng.toDouble()))
                mDatabind.location2TextView.text = "位置：${it.signData.signAddressName}"
            } else {
                mDatabind.signLayout.isVisible = true
                mDatabind.signedLayout.isVisible = false
            }

        }
        mViewModel.contactListResult.observe(this) {
            contactAdapter.setList(it)
            // The empty view stays off until the first list arrives (initView sets it false), so
            // an empty list shows the add prompt only after loading rather than during it.
            contactAdapter.isUseEmpty = true

            // With no contacts the empty view supplies its own add button, so this one is hidden.
            mDatabind.addTextView.isVisible = !it.isNullOrEmpty()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.contactRecyclerView.adapter = contactAdapter
        val emptyViewBinding = LayoutAliveEmptyBinding.inflate(layoutInflater)
        emptyViewBinding.addTextView.setOnClickListener {
            ActivityUtils.startActivity(AddContactActivity::class.java)
        }
        contactAdapter.setEmptyView(emptyViewBinding.root)
        contactAdapter.isUseEmpty = false
        contactAdapter.addChildClickViewIds(R.id.delete_textView)
        contactAdapter.setOnItemChildClickListener { _, _, position ->
            val item = contactAdapter.getItem(position)
            mViewModel.deleteContact(item.id)

        }

        // The location label is filled on open only when foreground location is already granted.
        // Otherwise it keeps its layout text.
        if (PermissionUtils.isGranted(*Permission.前台定位.getPermission())) {
            LocationUtil.getLocation(this, {
                mDatabind.locationTextView.text = "位置：${it?.address?.address ?: "暂无"}"
            }, true)
        }

        mDatabind.signPagView.load("点击报平安.pag")

        initMap()
        setListener()
        // Posted so it runs after layout. The sign-info result can call loadSignedPag, which needs
        // the map view's real width and height.
        mDatabind.signMapView.post {
            bMap.setMapStatus(MapStatusUpdateFactory.zoomTo(18f))

            mViewModel.getSignInfo()
        }
    }

    /**
     * Turns the map into a static picture: no POIs, gestures, compass or zoom controls.
     */
    fun initMap() {
        bMap = mDatabind.signMapView.map
        bMap.showMapPoi(false)
        val uiSettings = bMap.uiSettings
        uiSettings.setAllGesturesEnabled(false)
        uiSettings.isCompassEnabled = false
        mDatabind.signMapView.showZoomControls(false)
    }

    fun setListener() {
        mDatabind.signPagView.setOnClickListener {
            UserBehaviorUtil.postToService("client.home.alive.sign")
            UserClickUtil.checkLimit("活着打卡") {
                // A sign-in needs at least one contact. Without one, the add-contact dialog is
                // shown instead.
                if (contactAdapter.data.isEmpty()) {
                    val aliveContactAddDialog = AliveContactAddDialog(this)
                    aliveContactAddDialog.show()
                } else {
                    LocationUtil.getLocation(this, { location ->
                        location?.let {
                            mDatabind.locationTextView.text = "位置：${it.address?.address ?: "暂无"}"
                            mViewModel.signInAlive(it)
                        }
                    }, false)
                }
            }
        }
        mDatabind.addTextView.setOnClickListener {
            // The limit is read as a Double and truncated. If it is missing or of another type,
            // the limit is 5. For example, 3.0 blocks adding once three contacts exist.
            val maxAddNum = (UserInfoManager.getInitConfig("client.add.friend.limit.num") as? Double)?.toInt() ?: 5
            if (contactAdapter.itemCount >= maxAddNum) {
                ZZToast.showInfo("最多只能添加${maxAddNum}位紧急联系人")
                return@setOnClickListener
            }
            ActivityUtils.startActivity(AddContactActivity::class.java)
        }
        mDatabind.settingImageView.setOnClickListener {
            settingDialog.show()
        }
        mDatabind.setting2ImageView.setOnClickListener {
            settingDialog.show()
        }
    }

    override fun onResume() {
        super.onResume()
        mDatabind.signMapView.onResume()

        // Reloaded on every resume, so contacts added in AddContactActivity appear on return.
        mViewModel.getContactList()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.signMapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDatabind.signMapView.onDestroy()
    }


    /**
     * If a snapshot exists for this day, it shows that snapshot. Otherwise it frames the live map
     * and saves a snapshot for next time. Either way, it then builds and plays the signed
     * animation.
     */
    fun loadSignedPag(signPoint: LatLng) {
        // The map snapshot is cached per user and per day
        val cacheFile = File(
            cacheDir,
            "alive_${UserInfoManager.getUserInfo()?.realUserId}_${LocalDate.now()}.jpg"
        )
        if (cacheFile.exists()) {
            mDatabind.signMapView.isVisible = false
            mDatabind.mapImageView.isVisible = true
            mDatabind.mapImageView.setImageBitmap(ImageUtils.getBitmap(cacheFile))
        } else {
            val mapWidth = mDatabind.signMapView.width
            val mapHeight = mDatabind.signMapView.height

            // Paddings that place the sign point where the overlay artwork expects it
            val topPadding = (mapHeight * 220.31 / 309 * 2 - mapHeight).toInt()
            val horizontalPadding = (mapWidth - mapWidth * 87.67 / 345 * 2).toInt()

            // The bounds hold one point. The padding arguments are left 0, top topPadding, right
            // horizontalPadding and bottom 0, which shifts the point toward the lower left.
            bMap.animateMapStatus(
                MapStatusUpdateFactory.newLatLngBounds(
                    LatLngBounds.Builder().include(signPoint).build(), 0, topPadding, horizontalPadding, 0
                )
            )

            // The one-second wait gives the animation time to settle before capture. The saved
            // image is not shown on this call, and the live map stays visible.
            mDatabind.signMapView.postDelayed({
                bMap.snapshot {
                    ImageUtils.save(
                        it, cacheFile, Bitmap.CompressFormat.JPEG
                    )
                }
            }, 1000)
        }

        // The empty handler swallows any failure, such as a missing asset or a bitmap error, so
        // the signed animation simply doesn't appear.
        val exceptionHandler = CoroutineExceptionHandler { _, _ -> }
        val mainScope = CoroutineScope(exceptionHandler)
        mainScope.launch(Dispatchers.Main) {
            val pagFile = PAGFile.Load(assets, "已报平安.pag")
            // Avatar loading runs off the main thread. If the web image is null, the bundled
            // default avatar is used. It is rounded and put into image layer 5. Without user info
            // the composition plays unchanged.
            withContext(Dispatchers.IO) {
                val userInfo = UserInfoManager.getUserInfo()
                userInfo?.let {
                    val avatarBitmap = ZZWebImage.getBitmap(it.avatar)
                        ?: ImageUtils.getBitmap(com.rensarel.lib.R.mipmap.icon_default_avatar)
                    val pagImage = PAGImage.FromBitmap(ImageUtils.toRound(avatarBitmap))
                    pagFile.replaceImage(5, pagImage)
                }
            }
            mDatabind.signedPagView.setComposition(pagFile)
            mDatabind.signedPagView.play()
        }
    }

}
