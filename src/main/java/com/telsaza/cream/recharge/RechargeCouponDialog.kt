/*
 * Translucent full-window coupon dialog. On creation it loads a PAG animation and spins the
 * background image without end. The animation comes from the config's "animation" URL when that is
 * set, and from a bundled file otherwise. Tapping the receive view starts a fixed chain. It
 * records the receipt, shrinks the loading animation over 300 ms, then flies the coupon image
 * toward useLocationY while shrinking it over 1000 ms, and finally calls onReceive and dismisses.
 */
package com.telsaza.cream.recharge

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.widget.load
import com.rensarel.lib.widget.loadFromUrl
import com.telsaza.cream.databinding.DialogRechargeCouponBinding

class RechargeCouponDialog(
    context: Context,
    private val useLocationY: Float,
    private val onReceive: () -> Unit
) : Dialog(context, R.style.Translucent_HALF) {

    lateinit var mDatabind: DialogRechargeCouponBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogRechargeCouponBinding.inflate(layoutInflater)
        setContentView(mDatabind.root)

        window?.let {
            it.attributes = it.attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }

        // A missing config gives null, which falls back to the bundled animation below.
        val initConfig = UserInfoManager.getInitConfig("client.coupon.tips") as Map<*, *>?
        val animation = initConfig?.get("animation")?.toString()
        // Both null and empty values use the local file.
        if (animation.isNullOrEmpty()) {
            mDatabind.loadingImageView.load("地区补贴弹窗.pag")
        } else {
            mDatabind.loadingImageView.loadFromUrl(animation)
        }

        mDatabind.receiveView.setOnClickListener {
            mDatabind.receiveCouponImageView.visibility = View.VISIBLE
            // Cancels any running animation on the receive view before hiding it, so the view
            // cannot be tapped again.
            mDatabind.receiveView.animation?.cancel()
            mDatabind.receiveView.visibility = View.GONE

            AppRechargeViewModel.saveReceive()

            scaleIntroView()
        }

        // Spins the background once every 3600 ms about its own centre, restarting forever until
        // the dialog goes away.
        val rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.duration = 3600
        rotateAnimation.repeatCount = Animation.INFINITE
        rotateAnimation.repeatMode = Animation.RESTART
        mDatabind.bgImageView.startAnimation(rotateAnimation)
    }

    /**
     * First step of the receive chain. It scales the loading view to nothing about its centre, and
     * its end listener hides that view and starts the coupon fly-out.
     */
    fun scaleIntroView() {
        val scaleAnimation = ScaleAnimation(
            1f, 0f, 1f, 0f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        scaleAnimation.apply {
            duration = 300
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(p0: Animation?) {

                }

                override fun onAnimationEnd(p0: Animation?) {
                    mDatabind.loadingImageView.visibility = View.GONE
                    showReceiveAnimal()
                }

                override fun onAnimationRepeat(p0: Animation?) {

                }
            })

        }

        mDatabind.loadingImageView.startAnimation(scaleAnimation)
    }

    /**
     * Reads the coupon image's window position at call time, after the loading view has shrunk,
     * and builds a 1000 ms set. The set scales the image to zero about its centre while
     * translating it.
     */
    fun showReceiveAnimal() {
        val locationArray = IntArray(2)
        mDatabind.receiveCouponImageView.getLocationInWindow(locationArray)

        val animationSet = AnimationSet(true)

        animationSet.addAnimation(
            ScaleAnimation(
                1f,
                0f,
                1f,
                0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
        )

        // Vertical travel in pixels. For example, useLocationY 1500, image top 600, status bar 60
        // and 50 dp = 150 px at density 3 give 1500 - 600 - 60 - 150 = 690 px downward.
        val animationHeight = useLocationY - locationArray[1] - BarUtils.getStatusBarHeight() - SizeUtils.dp2px(50f)
        // The x offset is the image's negated left position, so it ends at window x 0.
        val translateAnimation =
            TranslateAnimation(0f, -locationArray[0].toFloat(), 0f, animationHeight)

        animationSet.addAnimation(translateAnimation)

        animationSet.apply {
            duration = 1000
            // Keeps the end transform so the image does not jump back before it is hidden.
            fillAfter = true

            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(p0: Animation?) {

                }

                // Hides the image, notifies the caller and dismisses, in that order.
                override fun onAnimationEnd(p0: Animation?) {
                    mDatabind.receiveCouponImageView.visibility = View.GONE
                    onReceive()
                    dismiss()
                }

                override fun onAnimationRepeat(p0: Animation?) {

                }

            })
        }

        mDatabind.receiveCouponImageView.startAnimation(animationSet)
    }

}
