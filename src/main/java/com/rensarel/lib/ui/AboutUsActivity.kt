/*
 * Shows the about screen with the app version, links that open the user agreement and privacy
 * policy in the in-app web page, and a hidden long-press path to the test screen.
 */
package com.rensarel.lib.ui

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.databinding.ActivityAboutUsBinding
import com.rensarel.lib.util.H5Url
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class AboutUsActivity : BaseActivity<BaseViewModel, ActivityAboutUsBinding>() {
    override fun initView(bundle: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "关于我们"
        // Prefixes the installed version name with v, so 1.2.0 becomes v1.2.0.
        mDatabind.versionTextView.text = "v${AppUtils.getAppVersionName()}"
        mDatabind.userTextView.setOnClickListener {
            AppWebActivity.openActivity(H5Url.用户协议,"用户协议")
        }
        mDatabind.privacyTextView.setOnClickListener {
            AppWebActivity.openActivity(H5Url.隐私政策,"隐私政策")
        }
        // Long-press on the logo opens the test screen
        mDatabind.logoImageView.setOnLongClickListener {
            ActivityUtils.startActivity(TestActivity::class.java)
            // Returning true consumes the long press, so no normal click follows.
            true
        }
    }

    override fun createObserver() {
    }
}
