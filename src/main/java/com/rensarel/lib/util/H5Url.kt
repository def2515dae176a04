package com.rensarel.lib.util

import com.rensarel.lib.net.HostManager

/**
 * 协议页面地址，由服务端 /h5/ 下提供
 */
object H5Url {

    /**
     * The host is read on every access, so a host change applies to the next URL built, e.g.
     * "<host>/h5/vip-agreement.html".
     */
    private fun h5(path: String) = "${HostManager.getHost()}/h5/$path"

    /**
     * JvmName gives Java callers ASCII getter names for these properties.
     */
    @get:JvmName("userAgreement")
    val 用户协议: String get() = h5("user-agreement.html")

    @get:JvmName("privacyPolicy")
    val 隐私政策: String get() = h5("privacy-policy.html")

    val 会员付费协议: String get() = h5("vip-agreement.html")

    val 应用权限说明: String get() = h5("app-permission.html")

    val 第三方SDK目录: String get() = h5("third-sdk.html")

    fun get用户协议(): String = 用户协议

    fun get隐私政策(): String = 隐私政策
}
