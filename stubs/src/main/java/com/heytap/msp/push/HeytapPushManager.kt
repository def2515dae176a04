// Stand-in for a vendor push channel (not served): push through this vendor is not supported here.
package com.heytap.msp.push

import android.content.Context

object HeytapPushManager {
    fun isSupportPush(context: Context): Boolean = false
}
