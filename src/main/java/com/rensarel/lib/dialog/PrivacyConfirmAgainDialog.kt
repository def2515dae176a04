/*
 * Shows a fixed-size dialog with two links that each open an in-app web page, plus a confirm
 * button and a dismiss button. show(type) stores a type, shows the dialog and sets the confirm
 * label from that type. Confirming closes the dialog and hands the stored type to onAgree, while
 * the negative button only closes it.
 */
package com.rensarel.lib.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.rensarel.lib.R
import com.rensarel.lib.databinding.DialogPrivacyConfirmAgainBinding
import com.rensarel.lib.ui.AppWebActivity
import com.rensarel.lib.util.H5Url
import android.app.Dialog

class PrivacyConfirmAgainDialog(
    context: Context,
    private val onAgree: (type: Int) -> Unit
) : Dialog(context, R.style.Translucent_HALF) {

    companion object {
    }

    private lateinit var mDatabind: DialogPrivacyConfirmAgainBinding
    /**
     * Stays 2 when plain show() is called, so onAgree then receives 2.
     */
    private var type = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogPrivacyConfirmAgainBinding.inflate(layoutInflater)
        setContentView(mDatabind.root)
        // Sets a fixed size of 290 by 250 dp, converted to pixels for this device.
        window?.let {
            it.attributes = it.attributes.apply {
                width = SizeUtils.dp2px(290f)
                height = SizeUtils.dp2px(250f)
            }
        }
        // Clears the highlight so tapping a link does not leave a coloured background behind it.
        mDatabind.messageTextView.highlightColor = Color.TRANSPARENT
        val color = Color.parseColor("#62C5D0")
        mDatabind.messageTextView.text =
            SpanUtils.with(mDatabind.messageTextView)
                .append("我已阅读并同意")
                .append("《用户协议》").setClickSpan(color, false) {
                    AppWebActivity.openActivity(H5Url.用户协议, "《用户协议》")
                }
                .append("和\n")
                .append("《隐私政策》").setClickSpan(color, false) {
                    AppWebActivity.openActivity(H5Url.隐私政策, "《隐私政策》")
                }
                .create()

        mDatabind.negativeTextView.setOnClickListener { dismiss() }
        mDatabind.positiveTextView.setOnClickListener {
            // The dialog is closed first, and then the stored type goes to the caller.
            dismiss()
            onAgree(type)
        }
    }

    /**
     * show() runs before the label is set, because the first show() triggers onCreate, which
     * creates mDatabind; setting the text earlier would touch an uninitialised binding.
     */
    fun show(type: Int) {
        this.type = type
        show()
        mDatabind.positiveTextView.text = if (type == 2) "同意并登录" else "同意并获取"
    }
}
