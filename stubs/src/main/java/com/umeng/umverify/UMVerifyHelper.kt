// Stand-in for the Umeng one-tap log-in SDK (not served): a sign-in service that is always unavailable.
package com.umeng.umverify

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.umeng.umverify.listener.UMTokenResultListener

/**
 * No carrier one-tap service is reachable here: every check and request answers through the
 * failure callback (on the main looper) with the JSON result {"code":"600024","msg":...}; no
 * token is ever returned.
 */
class UMVerifyHelper private constructor(private val listener: UMTokenResultListener) {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun checkEnvAvailable(type: Int) {
        mainHandler.post { listener.onTokenFailed(UNAVAILABLE) }
    }

    fun getLoginToken(context: Context, timeout: Int) {
        mainHandler.post { listener.onTokenFailed(UNAVAILABLE) }
    }

    /** No log-in page is ever opened. */
    fun quitLoginPage() {
    }

    companion object {
        const val SERVICE_TYPE_LOGIN = 2

        private const val UNAVAILABLE = "{\"code\":\"600024\",\"msg\":\"one-tap log-in is not available\"}"

        fun getInstance(context: Context, listener: UMTokenResultListener): UMVerifyHelper =
            UMVerifyHelper(listener)
    }
}
