/*
 * Phone-number login screen where the user enters a phone number and SMS code and must tick the
 * agreement checkbox before either request goes out. Taps on the send-code and login buttons
 * validate the input, then call sendSms or loginWithPhone on the view model. If the box is
 * unticked, PrivacyConfirmAgainDialog is shown with mode 1 (send code) or 2 (login), and its
 * callback resumes that action. The sendResult and loginResult observers then drive the countdown
 * button and close the screen.
 */
package com.rensarel.lib.ui

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SpanUtils
import com.rensarel.lib.R
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.databinding.ActivityLoginBinding
import com.rensarel.lib.dialog.PrivacyConfirmAgainDialog
import com.rensarel.lib.event.LogoutEvent
import com.rensarel.lib.ui.model.LoginViewModel
import com.rensarel.lib.util.H5Url
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.postEvent
import me.hgj.jetpackmvvm.ext.view.afterTextChange

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>(), View.OnClickListener {

    /**
     * Built once on first use and reused. The callback ticks the box first, so the replayed login
     * click passes the agreement check instead of reopening the dialog. Mode 1 sends the SMS for
     * the number in the field at that moment.
     */
    val oncePrivacyDialog: PrivacyConfirmAgainDialog by lazy {
        PrivacyConfirmAgainDialog(this) {
            mDatabind.loginAgreementCheckBox.isChecked = true
            if (it == 1) {
                mViewModel.sendSms(phone)
            } else mDatabind.loginTextView.performClick()
        }
    }

    override fun createObserver() {
        // onClick disables the code button before sendSms, so a false result must re-enable it to
        // allow a retry.
        mViewModel.sendResult.observe(this) {
            if (it) {
                mDatabind.codeTextView.startCount()
            } else
                mDatabind.codeTextView.isEnabled = true
        }
        // Any emission counts as success, and the value is ignored. WechatLoginActivity is
        // finished as well, so neither login screen stays on the back stack.
        mViewModel.loginResult.observe(this) {
            ActivityUtils.finishActivity(WechatLoginActivity::class.java)
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.codeTextView.setOnClickListener(this)
        mDatabind.loginTextView.setOnClickListener(this)
        mDatabind.oneKeyLogin.setOnClickListener(this)

        // If the background is not an AnimationDrawable, the as? cast yields null and no animation
        // starts.
        val animationDrawable = mDatabind.bgLayout.background as? AnimationDrawable
        animationDrawable?.start()
        // Reads the "isAgree" extra set by openActivity, which is false when absent.
        mDatabind.loginAgreementCheckBox.isChecked =
            intent.getBooleanExtra("isAgree", false)

        // A transparent highlight hides the tap flash on the clickable spans below.
        mDatabind.agreementTextView.highlightColor = Color.TRANSPARENT
        val color = Color.parseColor("#62C5D0")
        // Builds "《用户协议》和《隐私政策》", where each bold span opens AppWebActivity with its H5Url page
        // and title.
        mDatabind.agreementTextView.text =
            SpanUtils.with(mDatabind.agreementTextView)
                .append("《用户协议》").setBold()
                .setClickSpan(color, false) {
                    ActivityUtils.startActivity(
                        AppWebActivity.getBundle(
                            H5Url.用户协议,
                            "用户协议"
                        ), AppWebActivity::class.java
                    )
                }
                .append("和")
                .append("《隐私政策》").setBold()
                .setClickSpan(color, false) {
                    ActivityUtils.startActivity(
                        AppWebActivity.getBundle(
                            H5Url.隐私政策,
                            "隐私政策"
                        ), AppWebActivity::class.java
                    )
                }
                .create()
        // Login is enabled only while both fields are non-empty. Whitespace still counts here, so
        // a code of "  " enables the button but onClick rejects it after trimming.
        mDatabind.phoneEditText.afterTextChange {
            val editable1 = mDatabind.phoneEditText.text
            val editable2 = mDatabind.codeEditText.text
            val isEnabled = (!(editable1.isNullOrEmpty() || editable2.isNullOrEmpty()))
            mDatabind.loginTextView.isEnabled = isEnabled
        }
        // This mirrors the phone listener, so edits to either field re-evaluate the same rule.
        mDatabind.codeEditText.afterTextChange {
            val editable1 = mDatabind.phoneEditText.text
            val editable2 = mDatabind.codeEditText.text
            val isEnabled = (!(editable1.isNullOrEmpty() || editable2.isNullOrEmpty()))
            mDatabind.loginTextView.isEnabled = isEnabled
        }
    }

    companion object {
        /**
         * @param isAgree 是否同意协议
         */
        fun openActivity(isAgree: Boolean = false) {
            ActivityUtils.startActivity(bundleOf("isAgree" to isAgree), LoginActivity::class.java)
        }
    }

    /**
     * Read fresh on every access, so the dialog callback sends whatever number is typed when it
     * fires.
     */
    val phone: String
        get() {
            return mDatabind.phoneEditText.text.toString()
        }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.code_textView -> {
                val phone = mDatabind.phoneEditText.text.toString()
                // The number is checked before the agreement, so an invalid number shows a toast
                // and never opens the dialog.
                if (RegexUtils.isMobileSimple(phone))
                    if (mDatabind.loginAgreementCheckBox.isChecked) {
                        // Disabled before the request to block repeat taps until sendResult
                        // arrives.
                        mDatabind.codeTextView.isEnabled = false
                        mViewModel.sendSms(phone)
                    } else oncePrivacyDialog.show(1)
                else ZZToast.showInfo("请输入正确的手机号")
            }
            R.id.login_textView -> {
                val phone = mDatabind.phoneEditText.text.toString()
                // Checks run in the order phone, then code, then agreement, and each failure
                // returns before the next one.
                if (!RegexUtils.isMobileSimple(phone)) {
                    ZZToast.showInfo("请输入正确的手机号"); return
                }
                val code = mDatabind.codeEditText.text.toString()
                if (code.trim().isEmpty()) {
                    ZZToast.showInfo("请输入验证码"); return
                }
                if (mDatabind.loginAgreementCheckBox.isChecked)
                    mViewModel.loginWithPhone(phone, code)
                else oncePrivacyDialog.show(2)
            }
            R.id.one_key_login -> {
                postEvent(LogoutEvent())
            }
        }
    }
}
