/*
 * Shows a test screen with the channel, host, app and user ids and the device OAID, plus the saved
 * init config as pretty-printed JSON. Each state the view model emits for the init config replaces
 * that JSON. On success the config is saved and the guide flag is cleared. Then either the guide
 * or the launcher activity is opened and every other activity is closed.
 */
package com.rensarel.lib.ui

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.databinding.ActivityTestBinding
import com.rensarel.lib.guide.SplashViewModel
import com.rensarel.lib.net.HostManager
import com.rensarel.lib.net.NetworkApi
import com.rensarel.lib.ui.model.TestViewModel
import com.rensarel.lib.util.UserInfoManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.GsonBuilder
import me.hgj.jetpackmvvm.state.ResultState

class TestActivity : BaseActivity<TestViewModel, ActivityTestBinding>(), OnItemClickListener {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "测试"
        // SpanUtils joins the parts into one CharSequence. appendSpace puts a 20dp gap before the
        // user id on the same line. The id shows as "null" when no user info is saved.
        mDatabind.channelTextView.text = SpanUtils()
            .append("渠道：${NetworkApi.CHANNEL}").append("\n域名：${HostManager.getHost()}")
            .append("\nAppId：10048")
            .appendSpace(SizeUtils.dp2px(20f))
            .append("UserId：${UserInfoManager.getUserInfo()?.realUserId}")
            .append("\nOaid: ${DeviceIdentifier.getOAID(this)}").create()
        mDatabind.testTextView.text = GsonBuilder().setPrettyPrinting().create().toJson(UserInfoManager.getInitConfig())
    }

    /**
     * 创建LiveData数据观察者
     */
    override fun createObserver() {
        // Every state, not only Success, is written to the text view. Only Success saves the
        // config and navigates.
        mViewModel.initConfigResult.observe(this) {
            mDatabind.testTextView.text = GsonBuilder().setPrettyPrinting().create().toJson(it)
            if (it is ResultState.Success<*>) {
                UserInfoManager.saveInitConfig(it.data)
                SplashViewModel.clearGuide()
                if (UserInfoManager.isOpenGuide()) {
                    // The guide is started by class name, built as packageName +
                    // ".guide.GuideFirstActivity", so that class must exist at that path.
                    ActivityUtils.startActivity(packageName, packageName + ".guide.GuideFirstActivity")
                } else {
                    ActivityUtils.startLauncherActivity()
                }
                // The next activity is started first, so it is the newest one and is kept while
                // every other activity is finished.
                ActivityUtils.finishAllActivitiesExceptNewest()
                finish()
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }
}
