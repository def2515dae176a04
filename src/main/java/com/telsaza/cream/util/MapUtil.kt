/*
 * Builds Baidu map marker options for users and stay points, and animates the pulsing background
 * under a user's avatar. The avatar marker is built asynchronously: the image loads on the IO
 * dispatcher, then a layout is inflated, filled and turned into an icon on the main thread. Its
 * result arrives through a callback rather than a return value. The background marker sits at
 * zIndex 1, beneath avatar markers at 2 or 3. startBgAnimal works on a Marker already on the map,
 * such as one added from getUserBgMarker's options.
 */
package com.telsaza.cream.util

import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import com.baidu.mapapi.animation.AlphaAnimation
import com.baidu.mapapi.animation.AnimationOrder
import com.baidu.mapapi.animation.AnimationSet
import com.baidu.mapapi.animation.ScaleAnimation
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ResourceUtils
import com.rensarel.lib.R.mipmap
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZWebImage
import com.telsaza.cream.R.drawable
import com.telsaza.cream.databinding.LayoutMarkerStayLocationBinding
import com.telsaza.cream.databinding.LayoutMarkerUserBinding
import com.telsaza.cream.entity.FriendEntity
import com.telsaza.cream.entity.TrackEntity
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object MapUtil {

    fun getUserAvatarMarker(
        inflate: LayoutInflater,
        entity: FriendEntity?,
        distance: String,
        emergencyState: Boolean,
        onMarker: (MarkerOptions) -> Unit
    ) {
        // Exceptions thrown inside the coroutine go to this empty handler, so on failure onMarker
        // is simply never called.
        CoroutineScope(Dispatchers.Main + CoroutineExceptionHandler { _, _ ->
            // 不做任何处理
        }).launch {
            val bitmap = withContext(Dispatchers.IO) {
                // A null bitmap falls back to the default avatar below.
                ZZWebImage.getBitmap(entity?.avatar)
            }
            val binding = LayoutMarkerUserBinding.inflate(inflate)
            if (bitmap == null) {
                binding.avatarImageView.setImageResource(mipmap.icon_default_avatar)
            } else {
                binding.avatarImageView.setImageBitmap(bitmap)
            }
            // When paying is open, non-VIP users see stay time and distance masked as "*".
            val hideTime = !UserInfoManager.isVip && UserInfoManager.isOpenPay
            // An entity with id 0 counts as self. Otherwise the id is compared as a string with
            // realUserId, e.g. id 42 matches "42". A null entity compares the text "null".
            val isSelf = if (entity == null || entity.id != 0L) {
                entity?.id.toString() == UserInfoManager.getUserInfo()?.realUserId
            } else {
                true
            }
            // Self shows "我". Others show the remark name, falling back to the nickname when the
            // remark is null or empty.
            binding.nameTextView.text = if (isSelf) {
                "我"
            } else {
                (entity?.remarkNickName.orEmpty().ifEmpty { entity?.nickName.orEmpty() })
            }
            // The minutes value and its unit are split over two lines.
            binding.stayTimeTextView.text = "${if (hideTime) "*" else entity?.diffTime}\n分钟"
            binding.distanceTextView.text = "距你${if (hideTime) "*" else distance}"
            binding.batteryView.setBattery(entity?.electricity ?: 0)
            // Emergency shows the alert icon and always hides the distance. Otherwise the distance
            // shows only when it is non-empty and not "0m".
            if (emergencyState) {
                binding.emergencyImageView.visibility = View.VISIBLE
                binding.distanceLayout.visibility = View.GONE
            } else {
                binding.emergencyImageView.visibility = View.GONE
                binding.distanceLayout.visibility = if (distance.isNotEmpty() && distance != "0m") {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            // A missing entity or coordinate places the marker at 0.0, 0.0.
            val point = LatLng(entity?.lat ?: 0.0, entity?.lng ?: 0.0)
            // The icon is a snapshot of the filled layout, anchored at its centre. The entity is
            // stored under "friend" in extraInfo. Self sits at zIndex 2, below others at 3.
            val option = MarkerOptions()
                .position(point)
                .icon(BitmapDescriptorFactory.fromView(binding.root))
                .position(point)
                .anchor(0.5f, 0.5f)
                .draggable(false)
                .extraInfo(bundleOf("friend" to entity))
                .zIndex(if (isSelf) 2 else 3)
            // Runs on the main dispatcher once the layout is fully filled.
            onMarker.invoke(option)
        }
    }

    /**
     * 开始Marker下背景动画
     */
    fun startBgAnimal(marker: Marker) {
        // Alpha 1 to 0 and scale 0.2 to 1 both last 2000 ms with repeat count -1. ANIM_ORDER_WITH
        // runs them together, so the marker grows while fading out.
        val animationSet = AnimationSet()
        val alphaAnimation = AlphaAnimation(1f, 0f)
        alphaAnimation.setDuration(2000L)
        alphaAnimation.setRepeatCount(-1)
        val scaleAnimation = ScaleAnimation(0.2f, 1f)
        scaleAnimation.setDuration(2000L)
        scaleAnimation.setRepeatCount(-1)
        animationSet.addAnimation(alphaAnimation, AnimationOrder.ANIM_ORDER_WITH)
        animationSet.addAnimation(scaleAnimation, AnimationOrder.ANIM_ORDER_WITH)
        marker.setAnimation(animationSet)
        marker.startAnimation()
    }

    /**
     * 创建Marker底下的动画头像
     */
    fun getUserBgMarker(
        latLng: LatLng,
        emergencyState: Boolean = false
    ): MarkerOptions {
        // The emergency flag only picks which background drawable becomes the bitmap.
        val bitmap = ImageUtils.drawable2Bitmap(
            ResourceUtils.getDrawable(
                if (emergencyState) {
                    drawable.bg_location_avatar_animal_emergency
                } else {
                    drawable.bg_location_avatar_animal
                }
            )
        )
        // Flat so it lies on the map surface, and zIndex 1 keeps it under the avatar markers built
        // above.
        return MarkerOptions()
            .position(latLng)
            .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
            .position(latLng)
            .anchor(0.5f, 0.5f)
            .draggable(false)
            .flat(true)
            .zIndex(1)
    }


    /**
     * Shows the stay address in an inflated layout at the track point; unlike the user markers
     * this one is draggable.
     */
    fun getStayLocationMarker(inflate: LayoutInflater, location: TrackEntity): MarkerOptions {
        val binding = LayoutMarkerStayLocationBinding.inflate(inflate)
        binding.addressTextView.text = location.address
        val point = LatLng(location.lat.toDouble(), location.lng.toDouble())
        val option = MarkerOptions()
            .position(point)
            .icon(BitmapDescriptorFactory.fromView(binding.root))
            .position(point)
            .anchor(0.5f, 0.5f)
            .draggable(true)
        return option
    }
}
