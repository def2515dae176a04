/*
 * Builds the user centre screen with a profile header, a membership card, a permission score and a
 * list of option links. initView subscribes the activity to EventBus, logs a user visit, wires the
 * click handlers and draws the header from UserInfoManager. onResume redraws the score every time
 * the screen comes back. A UserInfoRefreshEvent either reloads the user through the view model,
 * whose userInfoResult observer then calls updateUserView, or redraws from the cache directly.
 * Option rows are routed in onClick by their visible text. The EventBus registration made in
 * initView is released in onDestroy.
 */
package com.telsaza.cream.user

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.event.LogoutEvent
import com.rensarel.lib.event.UserInfoRefreshEvent
import com.rensarel.lib.ui.AboutUsActivity
import com.rensarel.lib.ui.AppWebActivity
import com.rensarel.lib.ui.CommonRechargeActivity
import com.rensarel.lib.ui.model.UserViewModel
import com.rensarel.lib.util.H5Url
import com.rensarel.lib.util.UserBehaviorUtil
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.VipRole
import com.rensarel.lib.util.WechatShareUtil
import com.rensarel.lib.util.WechatUtil
import com.rensarel.lib.util.ZZWebImage
import com.rensarel.lib.util.postEvent
import com.rensarel.lib.util.registerEvent
import com.rensarel.lib.util.unregisterEvent
import com.rensarel.lib.widget.findAllTextView
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityUserMainBinding
import com.telsaza.cream.home.LocationPermissionOpenEvent
import com.telsaza.cream.recharge.AppRechargeActivity
import com.telsaza.cream.service.LocationUtil
import com.telsaza.cream.util.PermissionStateUtils
import org.greenrobot.eventbus.Subscribe

class UserMainActivity : BaseActivity<UserViewModel, ActivityUserMainBinding>(), View.OnClickListener {
    override fun onBeforeInit() {
        super.onBeforeInit(true)
    }

    override fun createObserver() {
        mViewModel.userInfoResult.observe(this, {
            updateUserView()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {

        registerEvent(this)

        UserBehaviorUtil.postToService("user")

        // A logged-in user taps the header to open the profile editor. Otherwise a LogoutEvent is
        // posted instead.
        mDatabind.userInfoLayout.setOnClickListener {
            if (UserInfoManager.isLogin()) {
                ActivityUtils.startActivity(UserInfoActivity::class.java)
            } else {
                postEvent(LogoutEvent())
            }
        }
        // Lifetime members (VipRole.终生会员) open their membership details. Every other role,
        // including non-members, logs the tap and opens CommonRechargeActivity with center and
        // AppRechargeActivity.
        mDatabind.vipBgLayout.setOnClickListener {
            when (UserInfoManager.getVipRole()) {
                VipRole.终生会员 -> {
                    ActivityUtils.startActivity(VipInfoActivity::class.java)
                }
                else -> {
                    UserBehaviorUtil.postToService("user_open_member")
                    CommonRechargeActivity.openActivity("center", AppRechargeActivity::class.java)
                }
            }
        }
        val optionLayout = mDatabind.optionLayout as LinearLayout
        // Every TextView collected from the option list gets this activity as its listener. A new
        // row in the layout therefore only needs a matching text case in onClick.
        findAllTextView(optionLayout).forEach {
            it.setOnClickListener(this)
        }
        mDatabind.scoreLayout.setOnClickListener {
            ActivityUtils.startActivity(PermissionCheckScoreActivity::class.java)
        }
        updateUserView()




    }

    /**
     * 定位开关
     */
    @Subscribe
    fun onLocationPermissionOpen(event: LocationPermissionOpenEvent) {

        //更新定位信息
        LocationUtil.updateRuntimeLocation(true)
    }


    override fun onResume() {
        super.onResume()

        // The score is refreshed on every resume, not only at creation. This way it reflects
        // changes made while another screen, such as PermissionCheckScoreActivity, was in front.
        refreshPermissionInfo()
    }

    /**
     * 刷新权限信息
     */
    fun refreshPermissionInfo() {
        //权限信息
        val score = PermissionStateUtils.getScore()
        // Only a score of exactly 100 uses the first colour and the normal background. Anything
        // lower, for example 80, turns the number, its caption and the whole screen background
        // red.
        val themeColor = if (score == 100) {
            Color.parseColor("#62C5D0")
        } else {
            Color.parseColor("#FF5252")
        }

        mDatabind.scoreTextView.text = score.toString()
        mDatabind.scoreTextView.setTextColor(themeColor)
        mDatabind.scoreDescribeTextView.setTextColor(themeColor)
        mDatabind.root.setBackgroundResource(
            if (score == 100) {R.drawable.bg_app_home_user } else { R.drawable.bg_app_home_user_red}
        )
    }

    private fun updateUserView() {
        val userInfo = UserInfoManager.getUserInfo()
        userInfo?.let {
            ZZWebImage.display(mDatabind.avatarImageView, it.avatar)
            // The record is drawn even when the user is not logged in. In that case the name is
            // replaced by a login prompt, while the ID line still shows the record's userId.
            mDatabind.usernameTextView.text = if (UserInfoManager.isLogin()) it.name else "请登录 >"
            mDatabind.userIdTextView.text = "ID:" + it.userId

        }
        run {
            // When payments are off, the whole membership block is hidden, but its texts and
            // background are still set below.
            mDatabind.vipInfoLayout.visibility = if (UserInfoManager.isOpenPay()) View.VISIBLE else View.GONE
            // This when lists four roles with no else branch, so adding a VipRole value means
            // adding a label here too.
            mDatabind.openTextView.text = when (UserInfoManager.getVipRole()) {
                VipRole.非会员 -> {
                    "立即开通"
                }
                VipRole.月度会员, VipRole.年度会员 -> {
                    "立即续费"
                }
                VipRole.终生会员 -> {
                    "查看会员"
                }
            }
            when (UserInfoManager.getVipRole()) {
                VipRole.月度会员, VipRole.年度会员 -> {
                    // vipExpireTime is in seconds and is multiplied by 1000 for millis2String; for
                    // example, 1700000000 becomes 1700000000000 ms. With no user record, the
                    // current time in seconds is used instead, so today's date is shown.
                    mDatabind.expiredTextView.text = "有效期至：" + TimeUtils.millis2String(
                        1000 * (UserInfoManager.getUserInfo()?.vipExpireTime ?: (System.currentTimeMillis() / 1000)),
                        "yyyy-MM-dd"
                    )
                }
                VipRole.终生会员 -> {
                    mDatabind.expiredTextView.text = "您已成为我们的终生会员，尊享权益"
                }
                else -> {
                    mDatabind.expiredTextView.text = "限时特惠！永久会员低至0.01元/天"
                }
            }

            mDatabind.vipBgLayout.setBackgroundResource(
                when (UserInfoManager.getVipRole()) {
                    VipRole.非会员 -> R.mipmap.bg_user_vip_none
                    VipRole.月度会员 -> R.mipmap.bg_user_vip_month
                    VipRole.年度会员 -> R.mipmap.bg_user_vip_year
                    VipRole.终生会员 -> R.mipmap.bg_user_vip_long
                    else -> 0
                }
            )
        }

        // The edit icon is shown only for a logged-in user.
        mDatabind.editImageView.visibility = if (UserInfoManager.isLogin()) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View?) {
        // Only TextViews are handled; any other view returns here. Cases match the displayed
        // label, so changing a label's text in the layout or resources disconnects its action
        // without any error.
        val textView = v as? TextView ?: return
        when (textView.text.toString()) {
            "关于我们" -> {
                ActivityUtils.startActivity(AboutUsActivity::class.java)
            }
            "协议内容" -> {
                ActivityUtils.startActivity(UserAgreementActivity::class.java)
            }
            "设置" -> {
                ActivityUtils.startActivity(SettingActivity::class.java)
            }
            "分享APP" -> {
                UserBehaviorUtil.postToService("user_share_app")
                // The id falls back to 0 when there is no user record or realUserId is null. For
                // example, id 42 with share url U gives U?bindUserId=42. If the config value is
                // not a Map, nothing is shared.
                val bindUserId = UserInfoManager.getUserInfo()?.realUserId?: "0"
                val shareInfo = UserInfoManager.getInitConfig("client.center.share.app.param")
                if (shareInfo is Map<*, *>) {
                    WechatShareUtil.shareHtml(
                        title = shareInfo["title"].toString(),
                        describe = shareInfo["desc"].toString(),
                        htmlUrl = "${shareInfo["url"]}?bindUserId=$bindUserId"
                    )
                }
            }
            "联系我们" -> {
                // When the user is not logged in, a LogoutEvent is posted and the handler stops
                // before logging the tap or opening customer service.
                if (UserInfoManager.isNotLogin()) {
                    postEvent(LogoutEvent())
                    return
                }
                UserBehaviorUtil.postToService("user_contact")
                val wxServiceInfo = UserInfoManager.getWxServiceInfo()
                // The service info map supplies the cropid and url keys. When the map is null, the
                // tap does nothing further.
                if (wxServiceInfo != null) {
                    WechatUtil.openService(
                        this,
                        wxServiceInfo["cropid"].toString(),
                        wxServiceInfo["url"].toString()
                    )
                }
            }
            "隐私协议" -> {
                AppWebActivity.openActivity(H5Url.get隐私政策(), "隐私协议")
            }
            "用户协议" -> {
                AppWebActivity.openActivity(H5Url.get用户协议(), "用户协议")
            }
        }
    }

    /**
     * If needRefresh is true, fresh data is fetched through the view model, and the userInfoResult
     * observer redraws when it arrives. If false, the screen redraws from the cached record at
     * once.
     */
    @Subscribe
    fun onUserRefresh(event : UserInfoRefreshEvent) {
        if (event.needRefresh) {
            mViewModel.getUserInfo()
        } else {
            updateUserView()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with registerEvent in initView, so the destroyed activity stops receiving its
        // @Subscribe events.
        unregisterEvent(this)
    }

}
