// Stand-in for a vendor push channel (not served): push through this vendor is not supported here.
package org.android.agoo.xiaomi

object MiPushRegistar {
    fun checkDevice(): Boolean = false
}
