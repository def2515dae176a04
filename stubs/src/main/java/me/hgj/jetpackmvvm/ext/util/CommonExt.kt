// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): dp to px.
package me.hgj.jetpackmvvm.ext.util

import android.content.Context

fun Context.dp2px(dpValue: Int): Int = (dpValue * resources.displayMetrics.density + 0.5f).toInt()
