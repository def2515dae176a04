// Stand-in for the Umeng one-tap log-in SDK (not served): a sign-in service that is always unavailable.
package com.umeng.umverify.listener

interface UMTokenResultListener {
    fun onTokenSuccess(ret: String?)
    fun onTokenFailed(ret: String?)
}
