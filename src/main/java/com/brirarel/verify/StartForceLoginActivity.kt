/*
 * Login chooser screen that plays its intro animation once and starts a one-tap verification login
 * as soon as it opens, showing a loading indicator until the callback fires. It also offers a
 * button to retry that login and one that opens the code-login screen.
 */
package com.brirarel.verify

import android.os.Bundle
import androidx.activity.addCallback
import com.blankj.utilcode.util.ActivityUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.ui.LoginActivity
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.widget.play
import com.brirarel.verify.databinding.ActivityStartLoginChooseBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class StartForceLoginActivity : BaseActivity<BaseViewModel, ActivityStartLoginChooseBinding>() {

    override fun onBeforeInit() {
        super.onBeforeInit(false)
    }

    override fun initView(bundle: Bundle?) {
        mDatabind.waitPagView.play("雪糕定位登录页动效.pag", repeatCount = 1)
        mDatabind.oneLoginTextView.setOnClickListener {
            showLoading("正在登录")
            AliVerifyUtils.loginWithDialog(this, callback)
        }
        mDatabind.codeLoginTextView.setOnClickListener {
            ActivityUtils.startActivity(LoginActivity::class.java)
        }
        // Back exits the whole app while a first login is still required, otherwise it only closes
        // this screen.
        onBackPressedDispatcher.addCallback(this, onBackPressed = { ->
            if (UserInfoManager.needFirstLogin()) {
                ActivityUtils.finishAllActivities()
            } else {
                finish()
            }
        })
        showLoading("正在登录")
        AliVerifyUtils.loginWithDialog(this, callback)
    }

    /**
     * Passed to every loginWithDialog call, and its only job is to hide the loading indicator
     * shown just before that call.
     */
    val callback: () -> Unit = {
        dismissLoading()
    }
}
