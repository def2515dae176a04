/*
 * Base class for dialogs pinned to the bottom of their window. A subclass passes its content to
 * one of the setView overloads, which removes the title and background, applies the Bottom_Dialog
 * animation and then sizes the window from width and the given height.
 */
package com.rensarel.lib.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.rensarel.lib.R

/**
 * Description:底部对话框基类
 *
 */
abstract class ZZBottomDialog : Dialog {

    /**
     * Set once at construction from getWidth, so it starts at -1, the value of MATCH_PARENT.
     * Setting it to 0 before setView leaves the window's size and gravity unchanged.
     */
    @JvmField
    var width = getWidth()

    constructor(context: Context) : super(context)

    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
    }

    fun setView(layoutId: Int) {
        val v = LayoutInflater.from(context).inflate(layoutId, null, false)
        setView(v)
    }

    fun setView(view: View) {
        setView(view, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * requestFeature must come before setContentView, because a window rejects feature requests
     * once it has content. Height is applied only when positive, so the one-argument overload
     * (MATCH_PARENT, -1) keeps the window's default height.
     */
    fun setView(view: View, height: Int) {
        val window = window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.requestFeature(Window.FEATURE_NO_TITLE)
        window.setWindowAnimations(R.style.Bottom_Dialog)
        window.setContentView(view)
        if (width== 0) {
            return
        }
        val params = window.attributes
        params.width = width
        if (height > 0) {
            params.height = height
        }
        params.gravity = Gravity.BOTTOM
        window.attributes = params
    }

    /**
     * @return 0为不修改，-1为全屏,其他具体尺寸
     */
    fun getWidth(): Int {
        return -1
    }

}
