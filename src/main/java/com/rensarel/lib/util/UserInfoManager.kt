package com.rensarel.lib.util

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.reflect.TypeToken
import com.rensarel.lib.entity.UserInfoEntity

/**
 * 登录信息、用户信息和服务端下发的初始化配置（client.* 键），都存在 "userInfo" 里。
 */
object UserInfoManager {
    /**
     * Looked up on each access, always the same "userInfo" store.
     */
    private val sp: SPUtils get() = SPUtils.getInstance("userInfo")

    ///// 初始化配置 /////

    fun getInitConfig(): Map<String, Any?>? {
        val json = sp.getString("initConfig")
        // An empty string means no config; saveInitConfig(null) writes one.
        return if (json.isEmpty()) null else GsonUtils.fromJson(json, object : TypeToken<Map<String, Any?>>() {}.type)
    }

    fun getInitConfig(key: String): Any? = getInitConfig()?.get(key)

    @JvmName("getInitConfigAs")
    inline fun <reified T> getInitConfig(key: String): T? = getInitConfig(key) as? T

    //配置按 JSON 保存，读取时数字统一为 Double
    fun saveInitConfig(config: Any?) {
        sp.put("initConfig", if (config == null) "" else GsonUtils.toJson(config))
    }

    /**
     * Only a stored boolean true counts. Values like "true" or 1 read as off.
     */
    private fun isConfigOn(key: String) = getInitConfig(key) == true

    //审核模式
    fun isAppAudit() = isConfigOn("client.app.audit")

    /**
     * JvmName keeps this getter from clashing with isAppAudit() for Java callers.
     */
    @get:JvmName("isAppAuditValue")
    val isAppAudit get() = isAppAudit()

    //是否开启付费
    fun isOpenPay() = isConfigOn("client.pay.open")

    @get:JvmName("isOpenPayValue")
    val isOpenPay get() = isOpenPay()

    //引导结束后是否进入付费页
    fun isOpenGuidePay() = isConfigOn("client.guide.pay.open")

    @get:JvmName("isOpenGuidePayValue")
    val isOpenGuidePay get() = isOpenGuidePay()

    //是否开启引导页
    fun isOpenGuide() = isConfigOn("client.guide.open")

    //启动时是否必须先登录
    fun needFirstLogin() = isConfigOn("client.first.login")

    /**
     * Empty when the key is missing or not a string.
     */
    fun getWxAppId(): String = getInitConfig("client.wx.app.id") as? String ?: ""

    fun getWxServiceInfo(): Map<*, *>? = getInitConfig("client.wx.service") as? Map<*, *>

    fun getH5Params(): String = getInitConfig("client.h5.params") as? String ?: ""

    ///// 登录信息 /////

    fun getToken(): String? = sp.getString("token", null)

    fun saveToken(token: String) {
        sp.put("token", token)
    }

    fun clearToken() {
        sp.remove("token")
    }

    /**
     * An empty token counts as logged out.
     */
    fun isLogin() = !getToken().isNullOrEmpty()

    @get:JvmName("isLoginValue")
    val isLogin get() = isLogin()

    fun isNotLogin() = !isLogin()

    ///// 用户信息 /////

    fun getUserInfo(): UserInfoEntity? {
        val json = sp.getString("userInfo")
        return if (json.isEmpty()) null else GsonUtils.fromJson(json, UserInfoEntity::class.java)
    }

    @get:JvmName("userInfoValue")
    val userInfo get() = getUserInfo()

    fun saveUserInfo(userInfo: UserInfoEntity?) {
        // null is stored as an empty string, which getUserInfo reads as null.
        sp.put("userInfo", if (userInfo == null) "" else GsonUtils.toJson(userInfo))
    }

    /**
     * Empty when no user info is stored.
     */
    val userId: String get() = getUserInfo()?.userId ?: ""

    ///// 会员 /////

    fun getVipRole(): VipRole = VipRole.values().firstOrNull { it.role == getUserInfo()?.role } ?: VipRole.非会员

    //服务端开通的会员：终生会员，或未过期（vipExpireTime 单位为秒）的月度、年度会员
    fun isTruthVip(): Boolean {
        // A role matching no VipRole counts as 非会员. A missing expiry counts as 0, which is
        // expired.
        val role = getVipRole()
        return role == VipRole.终生会员 ||
                (role != VipRole.非会员 && (getUserInfo()?.vipExpireTime ?: 0) * 1000 > System.currentTimeMillis())
    }

    //会员权益：开通的会员或正在体验中的会员
    fun isVip() = isTruthVip() || ExperienceUtil.isExperienceVip()

    @get:JvmName("isVipValue")
    val isVip get() = isVip()
}
