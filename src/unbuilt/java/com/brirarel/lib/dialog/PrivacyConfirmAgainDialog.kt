/*
 * Shows a fixed-size confirmation dialog whose message links to the user agreement and privacy
 * policy pages. It runs the caller's onAgree only when the positive button is tapped. onCreate
 * inflates the binding, sizes the window, builds the clickable message and wires both buttons, so
 * the lateinit binding exists only after onCreate.
 */
package com.brirarel.lib.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.brirarel.lib.R
import com.brirarel.lib.databinding.DialogPrivacyConfirmAgainBinding
import com.brirarel.lib.ui.AppWebActivity
import com.brirarel.lib.util.H5Url

class PrivacyConfirmAgainDialog(context: Context, private val onAgree: () -> Unit) :
    Dialog(context, R.style.Translucent_HALF) {
    private lateinit var mDatabind: DialogPrivacyConfirmAgainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogPrivacyConfirmAgainBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
        // Sizes the window to 290 by 250 dp, converted to pixels for the current screen density.
        window?.let { window ->
            val layoutParams = window.attributes
            layoutParams?.width = SizeUtils.dp2px(290f)
            layoutParams?.height = SizeUtils.dp2px(250f)
            window.attributes = layoutParams
        }
        // A transparent highlight keeps a tapped link from being tinted when it is clicked.
        mDatabind.messageTextView.highlightColor = Color.TRANSPARENT
        val rgb = Color.parseColor("#62C5D0")
        mDatabind.messageTextView.text =
            SpanUtils.with(mDatabind.messageTextView)
                .append("我已阅读并同意")
                .append("《用户协议》").setClickSpan(rgb, false) {
                    AppWebActivity.openActivity(H5Url.用户协议, "《用户协议》")
                }
                .append("和\n").append("《隐私政策》").setClickSpan(rgb, false) {
                    AppWebActivity.openActivity(H5Url.隐私政策, "《隐私政策》")
                }
                .create()
        mDatabind.negativeTextView.setOnClickListener { dismiss() }
        mDatabind.positiveTextView.setOnClickListener {
            // dismiss runs before onAgree, so the dialog is already closing when the callback
            // acts.
            dismiss()
            onAgree()
        }
    }
}
