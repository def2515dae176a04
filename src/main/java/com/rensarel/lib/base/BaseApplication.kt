/*
 * Sets app-wide defaults for pull-to-refresh headers and footers at construction, turns logging on
 * only in debug builds, and listens on the default EventBus, opening the login screen on logout
 * and calling an overridable hook on login.
 */
package com.rensarel.lib.base

import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.rensarel.lib.R
import com.rensarel.lib.event.LoginEvent
import com.rensarel.lib.event.LogoutEvent
import com.rensarel.lib.ui.LoginActivity
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.base.BaseApp
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class BaseApplication : BaseApp() {

    /**
     * Runs at construction, before onCreate, so every refresh layout created later uses these
     * creators unless it sets its own.
     */
    init {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.transparent, R.color.black63)
            ClassicsHeader(context)
        }

        //全局设置（优先级最低）
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.transparent, R.color.black63)
            ClassicsFooter(context).setDrawableSize(20f)
        }
    }

    override fun onCreate() {
        super.onCreate()
        EventBus.getDefault().register(this)
        LogUtils.getConfig().setLogSwitch(AppUtils.isAppDebug())
    }

    override fun onTerminate() {
        super.onTerminate()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun needReLogin(event: LogoutEvent) {
        openLoginActivity()
    }

    open fun openLoginActivity() {
        val topActivity = ActivityUtils.getTopActivity()
        // Does nothing when no activity is on top.
        topActivity?.apply {
            LoginActivity.openActivity()
        }
    }

    /**
     * Without a thread mode it runs on the posting thread, unlike needReLogin which runs on the
     * main thread.
     */
    @Subscribe
    fun onLogin(event: LoginEvent) {
        onLogin()
    }

    open fun onLogin() {
    }
}
