/*
 * Opens H5 payment pages in a new WebView set up by init. The WeChat path sends a Referer header,
 * built from init config or a default host, both with the first load and to ZZWebViewClient. The
 * Alipay path sends no extra headers.
 */
package com.brirarel.lib.util

import android.content.Context
import android.webkit.WebView
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZWebViewClient
import com.rensarel.lib.util.init

/**
 *----------Description----------
 * 功能描述 ： 微信H5支付工具类简单实现
 *
 */

object WechatH5PayUtil {

    /**
     * map reads this getter only once, when the object is first used, so later changes to the
     * config key don't change the Referer.
     */
    private val refererHost: String?
        //根据自定义域名来填写相应的地址
        get() {
            val value = UserInfoManager.getInitConfig("client.wxpay.h5.domain")
            return value?.toString()
        }

    // 根据自定义域名来填写相应的地址
    val map: Map<String, String> = mapOf("Referer" to (refererHost ?: "https://pay.company.example"))

    //请求微信H5支付下单
    //接口返回的mweb_url,拼接referer跳转即可
    fun openPay(context: Context, url: String) {
        val web = WebView(context)
        web.init()
        web.webViewClient = ZZWebViewClient(map)
        web.loadUrl(url, map)
    }

    //请求支付宝H5支付下单
    @Suppress("unused")
    fun openAliPay(context: Context, url: String) {
        val web = WebView(context)
        web.init()
        web.webViewClient = ZZWebViewClient(emptyMap())
        web.loadUrl(url)
    }
}
