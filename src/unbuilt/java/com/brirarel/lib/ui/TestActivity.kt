/*
 * Lists hosts from the view model and lets the user pick one. On confirm it switches the network
 * host, clears the stored login and asks for a new init config. When that config arrives
 * successfully it is saved and the guide state is reset. Then either the guide screen or the
 * launcher activity starts, and every other activity closes, this one included. The text view
 * shows the config as pretty-printed JSON, first from stored data and later from each result
 * state.
 */
package com.brirarel.lib.ui

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.gson.GsonBuilder
import com.brirarel.lib.base.BaseActivity
import com.brirarel.lib.databinding.ActivityTestBinding
import com.brirarel.lib.guide.SplashViewModel
import com.brirarel.lib.net.HostManager
import com.brirarel.lib.net.NetworkApi
import com.brirarel.lib.ui.model.TestViewModel
import com.brirarel.lib.util.UserInfoManager
import me.hgj.jetpackmvvm.state.ResultState

class TestActivity : BaseActivity<TestViewModel, ActivityTestBinding>(), OnItemClickListener {

    private val testAdapter = TestAdapter()

    override fun createObserver() {
        mViewModel.apply {
            hostResult.observe(this@TestActivity) {
                // The first host flagged default is preselected. A null list or a list with no
                // default gives -1, so no row is highlighted.
                testAdapter.selectIndex = it?.indexOfFirst { it.default } ?: -1
                testAdapter.setNewInstance(it?.toMutableList())
            }
            initConfigResult.observe(this@TestActivity) {
                mDatabind.testTextView.text =
                    GsonBuilder().setPrettyPrinting().create().toJson(it)
                // Only a success moves on; every other result state is just printed.
                if (it is ResultState.Success) {
                    UserInfoManager.saveInitConfig(it.data)
                    SplashViewModel.clearGuide()
                    if (UserInfoManager.isOpenGuide) {
                        ActivityUtils.startActivity(
                            packageName,
                            "$packageName.guide.GuideFirstActivity"
                        )
                    } else {
                        ActivityUtils.startLauncherActivity()
                    }
                    // Only the activity just started is kept, and finish() closes this screen as
                    // well.
                    ActivityUtils.finishAllActivitiesExceptNewest()
                    finish()
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "测试"

        mDatabind.channelTextView.text = "渠道：${NetworkApi.CHANNEL}"

        mDatabind.testRecyclerView.adapter = testAdapter
        mViewModel.getHostList()
        mDatabind.titleLayout.functionTextView.setOnClickListener {
            // getItemOrNull returns null for -1 or a position outside the list, so confirm does
            // nothing until a row is chosen.
            val item = testAdapter.getItemOrNull(testAdapter.selectIndex)
            if (item != null) {
                UserInfoManager.saveUserInfo(null)
                UserInfoManager.clearToken()
                HostManager.saveHost(item.address)
                NetworkApi.changeHost(item.address)
                // The config request comes after changeHost, so it goes to the newly chosen
                // address with no token stored.
                mViewModel.getInitConfig(application)
            }
        }
        mDatabind.titleLayout.functionTextView.text = "确定"
        testAdapter.setOnItemClickListener(this)

        mDatabind.testTextView.text =
            GsonBuilder().setPrettyPrinting().create().toJson(UserInfoManager.initConfig)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Setting selectIndex refreshes the whole list, which moves the highlight to the tapped
        // row.
        testAdapter.selectIndex = position
    }
}
