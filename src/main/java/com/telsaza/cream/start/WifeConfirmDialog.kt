/*
 * Shows a popup at the bottom of the screen with a pulsing confirm button. Pressing the button
 * records a stat event, closes the popup and runs the caller's onConfirm callback. dismiss stops
 * the animation as well as closing the popup.
 */
package com.telsaza.cream.start

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.PopupWindow
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.util.StatEvent
import com.rensarel.lib.util.UserBehaviorUtil
import com.telsaza.cream.R
import com.telsaza.cream.databinding.DialogWifeConfirmHelpHusbandBinding

class WifeConfirmDialog(context: Context, private val onConfirm: () -> Unit) {
    private val popupWindow = PopupWindow(context)
    val mDatabind = DialogWifeConfirmHelpHusbandBinding.inflate(LayoutInflater.from(context))
    /**
     * Repeats without end, so it runs until dismiss cancels it.
     */
    private val scaleAnimal by lazy {
        AnimationUtils.loadAnimation(context, R.anim.bid_vip_pay_button_scale).apply {
            interpolator = DecelerateInterpolator()
            repeatCount = Animation.INFINITE
        }
    }

    init {
        popupWindow.contentView = mDatabind.root
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.setBackgroundDrawable(ColorDrawable())
        popupWindow.isTouchable = true
        // Outside taps do not close it and it takes no focus, so within this class only the
        // confirm button dismisses it.
        popupWindow.isOutsideTouchable = false
        popupWindow.isClippingEnabled = false
        popupWindow.isFocusable = false
        popupWindow.animationStyle = R.style.anim_wife_help_husband_dialog
        mDatabind.confirmTextView.setOnClickListener {
            UserBehaviorUtil.postToService(StatEvent.老婆点击接老公)
            // Dismissing before the callback means the popup is already gone when onConfirm runs.
            dismiss()
            onConfirm.invoke()
        }
    }


    fun show(parent: View) {
        // Centred at the bottom of the parent's window and lifted by 40dp.
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, SizeUtils.dp2px(40F))
        // Posted so the animation starts once the button is laid out in the shown popup.
        mDatabind.confirmTextView.post {
            mDatabind.confirmTextView.startAnimation(scaleAnimal)
        }
    }

    fun dismiss() {
        scaleAnimal.cancel()
        popupWindow.dismiss()
    }

}
