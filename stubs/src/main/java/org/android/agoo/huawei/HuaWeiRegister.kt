// Stand-in for a vendor push channel (not served): push through this vendor is not supported here.
package org.android.agoo.huawei

import android.content.Context

object HuaWeiRegister {
    fun checkDevice(context: Context): Boolean = false
}
