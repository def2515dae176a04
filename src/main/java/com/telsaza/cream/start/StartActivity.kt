/*
 * Runs the app's launch sequence: it sets up shared libraries and a default Realm, waits for
 * privacy consent, and gets an init config from the network or the cache. It may then show a
 * splash ad before routing to forced login, the guide or home. Control converges on
 * initConfigResult, whose observer starts IM, third-party setup and the ad step, and then on
 * enterOrNextActivity, which picks the next screen. waitUserBack is shared between the ad result
 * callback and onResume, so navigation can wait until the user returns.
 */
package com.telsaza.cream.start

import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.Utils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.dialog.AppPrivacyDialog
import com.rensarel.lib.dialog.OnPrivacyListener
import com.rensarel.lib.guide.SplashViewModel
import com.rensarel.lib.util.ThirdInitUtil
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZDialogUtil
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.normenex.ad.gromore.AdInitUtil
import com.normenex.ad.gromore.SplashAdActivity
import com.brirarel.verify.StartForceLoginActivity
import com.telsaza.audio.recorder.RecordManagerUtils
import com.telsaza.cream.databinding.ActivityStartBinding
import com.telsaza.cream.home.HomeActivity
import com.telsaza.cream.im.ImRegisterUtil
import io.realm.Realm
import io.realm.RealmConfiguration
import me.hgj.jetpackmvvm.util.ActivityMessenger

class StartActivity : BaseActivity<SplashViewModel, ActivityStartBinding>() {
    private var waitUserBack = false

    /**
     * Built lazily, so it is only created when consent is still missing. Refusing closes this
     * screen. Agreeing records consent and continues down the same path as a user who agreed
     * earlier.
     */
    private val appPrivacyDialog by lazy {
        AppPrivacyDialog(this@StartActivity).apply {
            setPrivacyListener(object : OnPrivacyListener {
                override fun onRefuse() {
                    finish()
                }

                override fun onAgree() {
                    SplashViewModel.agreePrivacy()

                    runOnUiThread {
                        doSomethingAfterAgree()
                    }
                }
            })
        }
    }

    override fun createObserver() {
        // observeForever is not tied to the lifecycle, so this block runs on every emission,
        // whether it comes from a network fetch or from the cached config posted in
        // doSomethingAfterAgree.
        mViewModel.initConfigResult.observeForever {
            ImRegisterUtil.init(application)
            ThirdInitUtil.init(application)

            // With no splash id the ad SDK is skipped and navigation happens at once; a failed ad
            // init also falls through to navigation.
            if (!AdInitUtil.getSplashId().isNullOrEmpty()) {
                LogUtils.e("初始化广告")
                AdInitUtil.initTb(this@StartActivity) {
                    LogUtils.e("初始化结束：$it")
                    if (it) {
                        ActivityMessenger.startActivityForResult<SplashAdActivity>(this@StartActivity) { result: Intent? ->
                            waitUserBack = result?.getBooleanExtra("waitUserBack", false) == true
                            if (!waitUserBack) {
                                enterOrNextActivity()
                            }
                        }
                    } else {
                        enterOrNextActivity()
                    }
                }
            } else {
                enterOrNextActivity()
            }
            // Runs right after the ad step is started, without waiting for its callback.
            val oaid = DeviceIdentifier.getOAID(this@StartActivity)
            mViewModel.matchAd(oaid)
        }
        // Bound to this activity's lifecycle; the retry button simply repeats the config request.
        mViewModel.initFailResult.observe(this) {
            ZZDialogUtil.showMessageDialog(
                this@StartActivity,
                "系统提示",
                "网络出错了，请检查网络",
                "重试",
                { mViewModel.getInitConfig(application) },
                "取消"
            )
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        Utils.init(application)
        Realm.init(this@StartActivity)
        // Allows reads and writes on the main thread. A schema mismatch wipes the local database
        // instead of migrating it.
        Realm.setDefaultConfiguration(
                RealmConfiguration.Builder()
                        .allowQueriesOnUiThread(true)
                        .allowWritesOnUiThread(true)
                        .schemaVersion(1)
                        .deleteRealmIfMigrationNeeded()
                        .build()
        )
        RecordManagerUtils.init(application)

        // When the system only brings an existing task to the front, this screen closes so the
        // running screens show instead of the flow restarting.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }

        if (SplashViewModel.isAgreePrivacy()) {
            doSomethingAfterAgree()
        } else {
            showAgreementDialog()
        }

        onBackPressedDispatcher.addCallback {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        if (waitUserBack) {
            enterOrNextActivity()
        }
    }

    private fun doSomethingAfterAgree() {
        // 网络请求
        NetworkUtils.isAvailableAsync { available ->
            if (available) {
                mViewModel.getInitConfig(application)
            } else {
                // 没网用旧的，如果本地没有内存就去初始化下它
                if (UserInfoManager.getInitConfig() == null) {
                    (application as TrackingApplication).backgroundInit()
                    if (!SplashViewModel.isGuide() && UserInfoManager.isNotLogin() && UserInfoManager.needFirstLogin()) startToGuide()
                    enterOrNextActivity()
                } else {
                    // postValue feeds the cached config into initConfigResult, so the offline case
                    // reuses the same setup and ad path as a successful fetch.
                    mViewModel.initConfigResult.postValue(UserInfoManager.getInitConfig())
                }
            }
        }
    }

    private fun showAgreementDialog() {
        appPrivacyDialog.show()
    }

    private fun enterOrNextActivity() {
        // The forced login route returns before finish, so this activity stays in the back stack
        // under the login screen.
        if (UserInfoManager.isNotLogin() && UserInfoManager.needFirstLogin()) {
            ActivityUtils.startActivity(StartForceLoginActivity::class.java)
            return
        }
        if (SplashViewModel.isGuide()) {
            ActivityUtils.startActivity(HomeActivity::class.java)
        } else {
            startToGuide()
        }
        finish()
    }

    private fun startToGuide() {
        // Only "demo" selects the demonstration guide; "normal", any other value and an absent key
        // all open GuideActivity.
        when (UserInfoManager.getInitConfig<String>("client.app.guide.page")) {
            "normal" -> {
                ActivityUtils.startActivity(GuideActivity::class.java)
            }
            "demo" -> {
                ActivityUtils.startActivity(GuideDemonstrateActivity::class.java)
            }
            else -> {
                ActivityUtils.startActivity(GuideActivity::class.java)
            }
        }
    }
}
