// Stand-in for the Umeng one-tap log-in SDK (not served): a sign-in service that is always unavailable.
package com.umeng.umverify.listener

interface UMPreLoginResultListener {
    fun onTokenSuccess(vendor: String?)
    fun onTokenFailed(vendor: String?, ret: String?)
}
