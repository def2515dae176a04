package com.telsaza.cream.start

import com.blankj.utilcode.util.ActivityUtils
import com.brirarel.verify.StartForceLoginActivity
import com.rensarel.lib.base.BaseApplication
import com.rensarel.lib.util.ActivityUtilsMore
import com.rensarel.lib.util.ThirdInitUtil
import com.rensarel.lib.util.UserInfoManager
import com.telsaza.cream.im.ImRegisterUtil
import com.telsaza.cream.service.DataReportUtil
import com.telsaza.cream.service.LocationUtil
import com.telsaza.cream.service.SelfAppUseUtil

class TrackingApplication : BaseApplication() {

    //没有网络也没有缓存配置时，先用默认配置初始化第三方服务
    fun backgroundInit() {
        ImRegisterUtil.init(this)
        ThirdInitUtil.init(this)
    }

    //记录本应用的打开次数，并上报今日手机使用情况
    fun recordSelfUse() {
        // Clear before counting, or this open would be wiped; the report is built only after the
        // count includes it.
        SelfAppUseUtil.clearRecord()
        SelfAppUseUtil.increaseCount()
        DataReportUtil.reportAppUse(SelfAppUseUtil.getSelfAppReportParams())
    }

    //开始持续定位并上报
    fun startCollectInfo() {
        LocationUtil.startLocation()
    }

    //重新登录回到一键登录选择页
    override fun openLoginActivity() {
        // Opens nothing when no activity is on top.
        ActivityUtils.getTopActivity()?.apply {
            ActivityUtils.startActivity(StartForceLoginActivity::class.java)
        }
    }

    /**
     * 需要登录时打开登录页；登录完成后若首页不在，重新走启动页的分流（引导或首页）
     */
    override fun onLogin() {
        if (UserInfoManager.isNotLogin()) {
            ActivityUtils.startActivity(StartForceLoginActivity::class.java)
        } else if (!ActivityUtilsMore.isHomeExistsInStack()) {
            // Finishing everything first leaves StartActivity as the only screen, so back cannot
            // return to stale ones.
            ActivityUtils.finishAllActivities()
            ActivityUtils.startActivity(StartActivity::class.java)
        }
    }
}
