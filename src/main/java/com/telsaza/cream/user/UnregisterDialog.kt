/*
 * Bottom sheet that confirms account closing. It inflates its own binding in onCreate and hands
 * the root view to the base dialog. Its confirm button calls onUnregister only when the agreement
 * checkbox is ticked; otherwise it vibrates and shakes the agreement row. The agreement link opens
 * agreementUrl in the web screen.
 */
package com.telsaza.cream.user

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.VibrateUtils
import com.rensarel.lib.dialog.ZZBottomDialog
import com.rensarel.lib.ui.AppWebActivity
import com.telsaza.cream.R
import com.telsaza.cream.databinding.DialogUserUnregisterBinding

class UnregisterDialog(context: Context,val agreementUrl:String, val onUnregister: () -> Unit) : ZZBottomDialog(context,com.rensarel.lib.R.style.Translucent_HALF), View.OnClickListener {

    /**
     * Assigned in onCreate, so it must not be used before the dialog has been created.
     */
    lateinit var mDatabind: DialogUserUnregisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogUserUnregisterBinding.inflate(layoutInflater)
        val root = mDatabind.root
        setView(root)
        initView()
    }

    private fun initView() {
        mDatabind.messageNegative.setOnClickListener(this)
        mDatabind.messagePositive.setOnClickListener(this)
        mDatabind.agreementTextView.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.message_negative ->{
                dismiss()
            }
            R.id.message_positive -> {
                if (!mDatabind.agreementCheckBox.isChecked) {
                    // Agreement not accepted: vibrate and shake the agreement row
                    VibrateUtils.vibrate(30)
                    // The animation moves the row 5 dp right and back. With REVERSE and
                    // repeatCount 3 it runs four 50 ms legs (out, back, out, back), about 200 ms
                    // in all, and ends where it started.
                    val mAnimationTranslate =
                        TranslateAnimation(0f, SizeUtils.dp2px(5f).toFloat(), 0f, 0f)
                    mAnimationTranslate.repeatMode = Animation.REVERSE
                    mAnimationTranslate.repeatCount = 3
                    mAnimationTranslate.duration = 50
                    mAnimationTranslate.interpolator = LinearInterpolator()
                    mDatabind.agreementLayout.startAnimation(mAnimationTranslate)
                } else {
                    // The dialog is dismissed before the callback, so it is already closing when
                    // the caller's close request starts.
                    dismiss()
                    onUnregister()
                }
            }
            R.id.agreement_textView -> {
                AppWebActivity.openActivity(agreementUrl,"注销协议")
            }
        }
    }
}
