// Stand-in for a vendor push channel (not served): push through this vendor is not supported here.
package com.hihonor.push.sdk

import android.content.Context

class HonorPushClient private constructor() {
    fun checkSupportHonorPush(context: Context): Boolean = false

    companion object {
        private val shared = HonorPushClient()

        fun getInstance(): HonorPushClient = shared
    }
}
