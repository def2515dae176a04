/*
 * Runs WeChat login. The login button stays disabled until the agreement box is ticked, and a tap
 * hands off to WechatUtil.login. The auth code comes back as an EventWxLogin over EventBus and
 * goes to the view model. When loginResult arrives, the token and user info are saved, refresh and
 * login-changed events are posted, the guide is marked as seen and the screen closes. EventBus
 * registration in initView is paired with unregistration in onDestroy.
 */
package com.rensarel.lib.ui

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.rensarel.lib.R
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.databinding.ActivityLoginWechatBinding
import com.rensarel.lib.event.EventWxLogin
import com.rensarel.lib.event.UserInfoRefreshEvent
import com.rensarel.lib.event.UserLoginChangedEvent
import com.rensarel.lib.guide.SplashViewModel
import com.rensarel.lib.ui.model.LoginViewModel
import com.rensarel.lib.util.H5Url
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.WechatUtil
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.postEvent
import com.rensarel.lib.util.registerEvent
import com.rensarel.lib.util.unregisterEvent
import org.greenrobot.eventbus.Subscribe

/**
 * 微信登录
 */
class WechatLoginActivity : BaseActivity<LoginViewModel, ActivityLoginWechatBinding>() {

    companion object {}

    override fun initView(savedInstanceState: Bundle?) {
        registerEvent(this)

        mDatabind.agreementTextView.let {
            val theme = ColorUtils.getColor(R.color.theme_color)
            // A transparent highlight hides the flash that appears when a click span is tapped.
            it.highlightColor = Color.TRANSPARENT
            // Each title is bold and opens its agreement page in AppWebActivity. The false flag
            // keeps the link text free of underline.
            it.text = SpanUtils.with(it)
                .append("《用户协议》").setBold()
                .setClickSpan(theme, false) { AppWebActivity.openActivity(H5Url.get用户协议(), "用户协议") }
                .append("和")
                .append("《隐私协议》").setBold()
                .setClickSpan(theme, false) { AppWebActivity.openActivity(H5Url.get隐私政策(), "隐私协议") }
                .create()
        }

        // The button starts disabled and follows the checkbox. The check in the click handler
        // guards the same rule a second time.
        mDatabind.wechatLoginLayout.isEnabled = false
        mDatabind.loginAgreementCheckBox.setOnCheckedChangeListener { _, isChecked -> mDatabind.wechatLoginLayout.isEnabled = isChecked }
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

    override fun createObserver() {
        mViewModel.loginResult.observe(this) {
            // The token and user info are stored before the events are posted, so subscribers read
            // the new login state.
            UserInfoManager.saveToken(it.token)
            UserInfoManager.saveUserInfo(it.userInfo)
            UserInfoRefreshEvent(false).postEvent()
            UserLoginChangedEvent().postEvent()
            SplashViewModel.saveHasGuide()
            finish()
        }
    }

    /**
     * With the default thread mode this runs on the thread that posted the event.
     */
    @Subscribe
    fun onWechatLogin(eventWxLogin: EventWxLogin) {
        mViewModel.loginWithWechat(eventWxLogin.code)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent(this)
    }
}
