package com.rensarel.lib.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.rensarel.lib.R
import com.rensarel.lib.databinding.DialogAppPrivacyBinding
import com.rensarel.lib.ui.AppWebActivity
import com.rensarel.lib.util.H5Url

/**
 * 首次启动的隐私政策弹窗：同意继续；不同意时再确认一次，仍不同意则退出
 */
class AppPrivacyDialog(context: Context) : Dialog(context, R.style.Translucent_HALF) {

    private lateinit var mDatabind: DialogAppPrivacyBinding
    private var privacyListener: OnPrivacyListener? = null

    fun setPrivacyListener(l: OnPrivacyListener) {
        privacyListener = l
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogAppPrivacyBinding.inflate(layoutInflater)
        setContentView(mDatabind.root)
        // Neither back nor a tap outside closes it, so the user has to press one of the two
        // buttons.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.let {
            // Width is fixed at 300dp. The other window attributes are kept.
            it.attributes = it.attributes.apply { width = SizeUtils.dp2px(300f) }
        }
        // 去掉点击链接时的高亮背景
        mDatabind.contentTextView.highlightColor = Color.TRANSPARENT
        // Link colour shared by both agreement spans. The false argument turns off the underline.
        val color = Color.parseColor("#62C5D0")
        mDatabind.contentTextView.text = SpanUtils.with(mDatabind.contentTextView)
            .append("欢迎使用${AppUtils.getAppName()}！我们非常重视您的个人信息和隐私保护。")
            .append("在使用前，请您仔细阅读")
            .append("《用户协议》").setClickSpan(color, false) {
                AppWebActivity.openActivity(H5Url.用户协议, "用户协议")
            }
            .append("和")
            .append("《隐私政策》").setClickSpan(color, false) {
                AppWebActivity.openActivity(H5Url.隐私政策, "隐私政策")
            }
            .append("，了解我们收集、使用您个人信息的情况及您享有的权利。点击“同意”即表示您已阅读并同意上述协议。")
            .create()

        mDatabind.agreeTextView.setOnClickListener {
            dismiss()
            privacyListener?.onAgree()
        }
        mDatabind.refuseTextView.setOnClickListener {
            // This dialog closes before the second confirmation opens, so only one is on screen.
            dismiss()
            confirmAgain()
        }
    }

    //再次确认；关闭确认弹窗而未同意即为拒绝
    private fun confirmAgain() {
        // onRefuse fires only if the confirmation is dismissed while this is still false.
        var agreed = false
        PrivacyConfirmAgainDialog(context) {
            agreed = true
            privacyListener?.onAgree()
        }.apply {
            // Back cannot close the confirmation, so it ends only through its own buttons.
            setCancelable(false)
            setOnDismissListener { if (!agreed) privacyListener?.onRefuse() }
        }.show()
    }
}
