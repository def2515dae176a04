/*
 * Shows an about screen with the app version and links that open the user agreement and privacy
 * policy pages in the in-app web screen, plus a hidden long-press entry to a test screen.
 */
package com.brirarel.lib.ui

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.brirarel.lib.base.BaseActivity
import com.brirarel.lib.databinding.ActivityAboutUsBinding
import com.brirarel.lib.util.H5Url
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 描述：关于我们
 */
class AboutUsActivity : BaseActivity<BaseViewModel, ActivityAboutUsBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "关于我们"
        // The version name is read from the installed package, so 1.2.0 shows as v1.2.0.
        mDatabind.versionTextView.text = "v${AppUtils.getAppVersionName()}"
        mDatabind.userTextView.setOnClickListener {
            AppWebActivity.openActivity(H5Url.get用户协议(), "用户协议")
        }
        mDatabind.privacyTextView.setOnClickListener {
            AppWebActivity.openActivity(H5Url.get隐私政策(), "隐私政策")
        }
        mDatabind.logoImageView.setOnLongClickListener {
            ActivityUtils.startActivity(TestActivity::class.java)
            // Returning true consumes the long press, so no ordinary click also fires.
            return@setOnLongClickListener true
        }
    }

    override fun createObserver() {

    }
}
