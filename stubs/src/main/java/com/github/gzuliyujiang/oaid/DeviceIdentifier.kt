// Stand-in for Android_CN_OAID (not served): no OAID provider exists here.
package com.github.gzuliyujiang.oaid

import android.app.Application
import android.content.Context

object DeviceIdentifier {
    fun register(application: Application) {
    }

    /** No vendor OAID service answers, so the OAID is empty. */
    fun getOAID(context: Context): String = ""
}
