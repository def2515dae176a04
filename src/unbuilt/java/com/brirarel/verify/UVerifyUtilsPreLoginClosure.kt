/*
 * Handles the token result for one-click login by parsing the JSON string into a string map and
 * branching on its code. Code 600001 clears the agreement flag, fires the opened callback and
 * finishes LoginActivity. Code 600000 passes the token to loginWithVerify, and any other success
 * code does nothing here. On failure the page is closed, and for every code but 700000 the regular
 * login screen is opened.
 */
package com.brirarel.verify

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.umeng.umverify.listener.UMTokenResultListener
import com.brirarel.lib.ui.LoginActivity

class UVerifyUtilsPreLoginClosure internal constructor() : UMTokenResultListener {

    override fun onTokenSuccess(p0: String?) {
        val resultMap = GsonUtils.fromJson<Map<String, String>>(p0, object : TypeToken<Map<String, String>>() {}.type)
        val resultCode = resultMap["code"]
        // 只记录结果码，不记录 token
        LogUtils.e("onTokenSuccess: $resultCode")
        when{
            resultCode == "600001" -> {
                UVerifyUtils.agreementChecked = false
                UVerifyUtils.loginOpenedCallback?.invoke()
                ActivityUtils.finishActivity(LoginActivity::class.java)
            }
            resultCode == "600000" -> resultMap["token"]!!.let { logPhoneToken ->
                UVerifyUtils.loginWithVerify(logPhoneToken)
            }
        }
    }

    override fun onTokenFailed(p0: String?) {
        LogUtils.e("onTokenFailed: $p0")
        // The opened callback fires for every failure, before the result is parsed.
        UVerifyUtils.loginOpenedCallback?.invoke()
        val resultMap = GsonUtils.fromJson<Map<String, String>>(p0, object : TypeToken<Map<String, String>>() {}.type)
        when {
            resultMap["code"] == "700000" -> {
                UVerifyUtils.closePage()
            }

            else -> {
                UVerifyUtils.closePage()
                LoginActivity.openActivity()
            }
        }
    }
}
