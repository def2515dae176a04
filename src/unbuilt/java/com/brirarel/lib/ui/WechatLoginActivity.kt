/*
 * Runs a login screen where WeChat login is allowed only once the agreement box is checked.
 * WechatUtil starts the WeChat flow. Its authorization code comes back as an EventWxLogin on the
 * event bus, which this activity listens to from initView until onDestroy. The code is sent to the
 * view model. The login result then stores the token and user info, posts refresh and
 * login-changed events, marks the guide as seen and closes the screen. The agreement text carries
 * two bold clickable spans that open web pages.
 */
package com.brirarel.lib.ui

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.brirarel.lib.R
import com.brirarel.lib.base.BaseActivity
import com.brirarel.lib.databinding.ActivityLoginWechatBinding
import com.brirarel.lib.event.EventWxLogin
import com.brirarel.lib.event.UserInfoRefreshEvent
import com.brirarel.lib.event.UserLoginChangedEvent
import com.brirarel.lib.guide.SplashViewModel
import com.brirarel.lib.ui.model.LoginViewModel
import com.brirarel.lib.util.H5Url
import com.brirarel.lib.util.UserInfoManager
import com.brirarel.lib.util.WechatUtil
import com.brirarel.lib.util.ZZToast
import com.brirarel.lib.util.postEvent
import com.brirarel.lib.util.registerEvent
import com.brirarel.lib.util.unregisterEvent
import org.greenrobot.eventbus.Subscribe

class WechatLoginActivity : BaseActivity<LoginViewModel, ActivityLoginWechatBinding>() {

    companion object {
        fun openActivity() {
            ActivityUtils.startActivity(WechatLoginActivity::class.java)
        }
    }

    override fun createObserver() {
        mViewModel.run {
            loginResult.observe(this@WechatLoginActivity) {
                UserInfoManager.saveToken(it.token)
                UserInfoManager.saveUserInfo(it.userInfo)
                UserInfoRefreshEvent(false).postEvent()
                UserLoginChangedEvent().postEvent()
                SplashViewModel.saveHasGuide()
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registration happens before any WeChat login can start, so the EventWxLogin carrying the
        // code can reach onWechatLogin.
        registerEvent(this)
        val agreementTV = mDatabind.agreementTextView
        val themeColor = ColorUtils.getColor(R.color.theme_color)
        // A transparent highlight keeps a tap on a clickable span from painting a background over
        // the text.
        agreementTV.highlightColor = Color.TRANSPARENT
        agreementTV.text = SpanUtils.with(agreementTV)
            .append("《用户协议》").setBold()
            .setClickSpan(themeColor, false) {
                AppWebActivity.openActivity(H5Url.用户协议, "用户协议")
            }
            .append("和").append("《隐私协议》").setBold()
            .setClickSpan(themeColor, false) {
                AppWebActivity.openActivity(H5Url.隐私政策, "隐私协议")
            }
            .create()

        // The button starts disabled to match the unchecked box, and the checkbox listener keeps
        // its enabled state in step.
        mDatabind.wechatLoginLayout.isEnabled = false
        mDatabind.loginAgreementCheckBox.setOnCheckedChangeListener { _, isChecked ->
            mDatabind.wechatLoginLayout.isEnabled = isChecked
        }
        mDatabind.wechatLoginLayout.setOnClickListener {
            if (!mDatabind.loginAgreementCheckBox.isChecked) {
                ZZToast.showInfo("请先阅读并同意《用户协议》和《隐私协议》")
                return@setOnClickListener
            }
            WechatUtil.login(this)
        }

        mDatabind.phoneLoginImageView.setOnClickListener {
            LoginActivity.openActivity(false)
        }
    }

    @Subscribe
    fun onWechatLogin(eventWxLogin: EventWxLogin) {
        // Passes the authorization code to the view model. The loginResult observer in
        // createObserver then finishes the login.
        mViewModel.loginWithWechat(eventWxLogin.code)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registerEvent call in initView, so the bus stops delivering events to this
        // destroyed activity.
        unregisterEvent(this)
    }
}
