// Stand-in for a vendor push channel (not served): push through this vendor is not supported here.
package com.vivo.push

import android.content.Context

class PushClient private constructor() {
    val isSupport: Boolean = false

    companion object {
        private val shared = PushClient()

        fun getInstance(context: Context): PushClient = shared
    }
}
