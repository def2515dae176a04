package com.rensarel.lib.widget

import android.view.ViewGroup
import android.widget.TextView

/**
 * 按布局顺序（深度优先）找出所有 TextView，含子类
 */
fun ViewGroup.findAllTextView(): List<TextView> {
    val result = ArrayList<TextView>()
    for (i in 0 until childCount) {
        // A TextView is taken as is, and only ViewGroups are searched further; an empty group
        // gives an empty list.
        when (val child = getChildAt(i)) {
            is TextView -> result.add(child)
            is ViewGroup -> result.addAll(child.findAllTextView())
        }
    }
    return result
}

/**
 * Needed because this function and the extension would otherwise share one JVM signature in the
 * same file class.
 */
@JvmName("findAllTextViewIn")
fun findAllTextView(viewGroup: ViewGroup): List<TextView> = viewGroup.findAllTextView()
