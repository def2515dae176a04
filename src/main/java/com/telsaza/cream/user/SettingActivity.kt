/*
 * Shows the settings screen: the app version, a list of agreement links taken from the remote init
 * config, and account actions that appear only when the user is logged in. initView builds the
 * list and keeps the account-closing agreement URL, which the unregister dialog opens later.
 * onClick picks an action from the tapped TextView's label. Closing the account and logging out
 * both go through the view model. Their results are observed in createObserver and end in
 * restartApp.
 */
package com.telsaza.cream.user

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.guide.SplashViewModel
import com.rensarel.lib.ui.AppWebActivity
import com.rensarel.lib.ui.model.SettingViewModel
import com.rensarel.lib.util.AppUpdateUtil
import com.rensarel.lib.util.H5Url
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZDialogUtil
import com.rensarel.lib.util.ZZToast
import com.brirarel.verify.StartForceLoginActivity
import com.telsaza.cream.databinding.ActivitySettingBinding
import com.telsaza.cream.im.ImRegisterUtil
import com.telsaza.cream.recharge.AppRechargeViewModel
import com.telsaza.cream.service.LocationUtil

class SettingActivity : BaseActivity<SettingViewModel, ActivitySettingBinding>(),
    View.OnClickListener {

    private val settingAdapter = SettingAdapter()

    /**
     * Set during initView from the config entry of type "logout" and passed to UnregisterDialog as
     * its agreement link; it stays empty if the config has no such entry.
     */
    private var unregisterUrl = ""

    override fun createObserver() {
        // Runs after the view model reports the account closed; guide state is cleared only when
        // the guide is enabled, then the session is torn down.
        mViewModel.closeResult.observe(this) {
            ZZToast.showOk("注销成功")
            if (UserInfoManager.isOpenGuide()) {
                SplashViewModel.clearGuide()
            }
            restartApp()
        }
        mViewModel.logoutResult.observe(this) {
            ImRegisterUtil.logout(true)
            restartApp()
        }
    }


    /**
     * Stops location, clears recharge state and logs out of IM first. If a first login is
     * required, the forced login screen is started without finishing this activity; otherwise this
     * screen just closes.
     */
    fun restartApp() {
        LocationUtil.stopLocation()
        AppRechargeViewModel.clearReceive()
        ImRegisterUtil.logout(true)
        if (UserInfoManager.needFirstLogin()) {
            ActivityUtils.startActivity(StartForceLoginActivity::class.java)
        } else {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "设置"

        mDatabind.appVersionTextView.text = "v${AppUtils.getAppVersionName()}"

        mDatabind.versionTextView.setOnClickListener(this)
        mDatabind.unregisterTextView.setOnClickListener(this)
        mDatabind.logoutTextView.setOnClickListener(this)
        mDatabind.settingRecyclerView.adapter = settingAdapter
        settingAdapter.setOnItemClickListener { _, _, position ->
            val item = settingAdapter.getItem(position)
            onOptionClick(item)
        }

        val list = ArrayList<SettingEntity>()
        val initConfig = UserInfoManager.getInitConfig("client.app.agreement")
        (initConfig as? List<*>)?.forEach {
            if (it is Map<*, *>) {
                if (it["type"] == "logout") {
                    unregisterUrl = it["url"].toString()
                }
                if (it["type"] != "sdk" && it["type"] != "permission") {
                    return@forEach
                }
                list.add(SettingEntity(it["name"].toString(), it["url"].toString()))
            }
        }
        settingAdapter.setList(list)
    }

    /**
     * Visibility is recomputed on every resume, so the logout and unregister rows hide once the
     * user is no longer logged in, for example after returning from another screen.
     */
    override fun onResume() {
        super.onResume()
        val login = UserInfoManager.isLogin()
        mDatabind.logoutLayout.visibility = if (login) View.VISIBLE else View.GONE
        mDatabind.unregisterLayout.visibility = if (login) View.VISIBLE else View.GONE
    }
    
    fun onOptionClick(item: SettingEntity) {
        AppWebActivity.openActivity(item.value,item.name)
    }

    override fun onClick(view: View?) {
        // The action depends on the visible label, so only TextViews are handled, and changing a
        // label's text in the layout silently disables its branch.
        if (view !is TextView) {
            return
        }
        when (view.text.toString()) {
            "版本更新" -> {
                AppUpdateUtil.checkVersion(true){

                }
            }
            "隐私政策" -> {
                AppWebActivity.openActivity(H5Url.隐私政策,"隐私政策")
            }
            "注销账号" -> {
                // The dialog calls close() only after the user ticks its agreement checkbox and
                // confirms.
                UnregisterDialog(this,unregisterUrl){
                    mViewModel.close()
                }.show()
            }
            "确定注销" -> {
                mViewModel.close()
            }
            "退出登录" -> {
                // logout() is attached only to the 确定 button; no action is passed for 取消 here.
                ZZDialogUtil.showMessageDialog(this,
                    "退出登录",
                    "确定要退出登录吗？",
                    "确定",{
                        mViewModel.logout()
                    },
                    "取消"
                )
            }
            "权限说明" -> {
                AppWebActivity.openActivity(H5Url.应用权限说明,"权限说明")
            }
            "SDK目录" -> {
                AppWebActivity.openActivity(H5Url.第三方SDK目录,"SDK目录")
            }
            "会员协议" -> {
                AppWebActivity.openActivity(H5Url.会员付费协议,"会员协议")
            }
        }
    }
}
