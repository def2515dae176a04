package com.rensarel.lib.util

import android.app.Activity
import android.content.Context
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信登录、微信客服
 */
object WechatUtil {

    /**
     * 拉起微信授权，结果由 WXEntryActivity 以 EventWxLogin 发出
     */
    fun login(activity: Activity) {
        // When WeChat is missing, only a toast is shown and nothing is sent.
        val api = createApi(activity) ?: return
        api.sendReq(SendAuth.Req().apply {
            // state is returned unchanged in the auth response.
            scope = "snsapi_userinfo"
            state = "login"
        })
    }

    /**
     * 打开企业微信客服
     */
    fun openService(context: Context, corpId: String, url: String) {
        val api = createApi(context) ?: return
        api.sendReq(WXOpenCustomerServiceChat.Req().apply {
            this.corpId = corpId
            this.url = url
        })
    }

    //未安装微信时提示并返回 null
    private fun createApi(context: Context): IWXAPI? {
        // appId comes from the server init config, so it is empty until that config is saved.
        val appId = UserInfoManager.getWxAppId()
        val api = WXAPIFactory.createWXAPI(context, appId)
        if (!api.isWXAppInstalled) {
            ZZToast.showInfo("请先安装微信")
            return null
        }
        // The app is registered only after the install check passes.
        api.registerApp(appId)
        return api
    }
}
