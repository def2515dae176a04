/*
 * Full-screen dialog with a close button and a confirm button, each reporting through a callback
 * given by the creator. onCreate inflates the binding and wires the clicks. onStart sizes the
 * window to the screen height and starts a cached PAG background animation. showWithPrice shows
 * the dialog and then fills in the confirm text.
 */
package com.telsaza.cream.recharge

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager

import com.blankj.utilcode.util.ScreenUtils
import com.rensarel.lib.widget.load
import com.telsaza.cream.databinding.DialogRechargeAdd7DaysBinding

class RechargeAdd7DaysDialog(
    context: Context,
    private val onBack: () -> Unit,
    private val onRecharge: () -> Unit
) : Dialog(context, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen) {

    /**
     * Set only in onCreate, which runs on the first show(). Touching it before the dialog is shown
     * throws.
     */
    lateinit var mDatabind: DialogRechargeAdd7DaysBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogRechargeAdd7DaysBinding.inflate(layoutInflater)
        setContentView(mDatabind.root)
        initView()
    }

    fun initView() {
        window?.let {
            it.attributes = it.attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ScreenUtils.getScreenHeight()
            }
        }

        // Close dismisses first and then calls onBack. Confirm calls onRecharge before dismissing.
        mDatabind.closeImageView.setOnClickListener {
            dismiss()
            onBack()
        }

        mDatabind.confirmTextView.setOnClickListener {
            onRecharge()
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        window?.let {
            // Applies the size again each time the dialog starts. FLAG_LAYOUT_NO_LIMITS lets the
            // window extend past the screen's decor limits.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight())
            it.setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
        }

        mDatabind.bgPagView.load("会员页退出多领七天.pag", 1, 1)
        mDatabind.bgPagView.setCacheEnabled(true)
    }

    fun showWithPrice(priceText: CharSequence) {
        super.show()
        // Must come after super.show(): on first use, show() runs onCreate, which creates
        // mDatabind.
        mDatabind.confirmTextView.text = priceText
    }
}
