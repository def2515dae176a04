/*
 * Stores in UVerifyUtils.isAvailable whether the pre-login token step succeeded and logs the
 * vendor; the failure result string is not logged.
 */
package com.brirarel.verify

import com.blankj.utilcode.util.LogUtils
import com.umeng.umverify.listener.UMPreLoginResultListener

/**
 * 统一响应预取号结果的接口
 */
class UVerifyUtilsPreLoginClosure3 internal constructor() : UMPreLoginResultListener {

    override fun onTokenSuccess(vendor: String?) {
        UVerifyUtils.isAvailable = true
        LogUtils.e("onPreTokenSuccess: $vendor")
    }

    override fun onTokenFailed(vendor: String?, result: String?) {
        UVerifyUtils.isAvailable = false
        LogUtils.e("onPreTokenFailed: $vendor")
    }

}
