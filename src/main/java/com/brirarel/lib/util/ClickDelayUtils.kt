/*
 * Throttles clicks by replacing a view's click listener with one that ignores repeats inside a
 * time window. The timer and the last view's hash are shared by every view, so a click on a
 * different view always gets through.
 */
package com.brirarel.lib.util

import android.view.View

/**
 * @description 防快速点击工具类
 */
object ClickDelayUtils {

    private var lastClickTime = 0L
    private var hash = 0

    /**
     * 延迟点击，默认500ms延迟
     * @param time 时间间隔
     */
    fun View.doClickDelay(time: Long = 500, clickAction: (View) -> Unit) {
        this.setOnClickListener { view ->
            if (this.hashCode() != hash) {
                hash = this.hashCode()
                lastClickTime = System.currentTimeMillis()
                clickAction(view)
            } else if (System.currentTimeMillis() - lastClickTime > time) {
                // With the default 500 ms, a repeat click 600 ms after the last accepted one runs
                // and restarts the window, while one at 400 ms is ignored.
                lastClickTime = System.currentTimeMillis()
                clickAction(view)
            }
        }
    }

}
