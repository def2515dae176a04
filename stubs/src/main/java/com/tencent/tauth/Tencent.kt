// Stand-in for the QQ open SDK (com.tencent.tauth, not served), a share service: QQ is never installed
// here, so a share reports an error through the caller's listener.
package com.tencent.tauth

import android.app.Activity
import android.content.Context
import android.os.Bundle

class Tencent private constructor() {

    fun shareToQQ(activity: Activity?, params: Bundle, listener: IUiListener) {
        listener.onError(UiError(-6, "QQ is not installed"))
    }

    companion object {
        @JvmStatic
        fun createInstance(appId: String, context: Context): Tencent = Tencent()
    }
}

interface IUiListener {
    fun onComplete(response: Any?)

    fun onError(error: UiError?)

    fun onCancel()

    fun onWarning(code: Int)
}

class UiError(val errorCode: Int, val errorMessage: String?)
