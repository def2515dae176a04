/*
 * An EditText that shows a clear icon at its right end only while it holds text. Releasing a touch
 * over that end empties the field. init takes any right and left drawables already set on the view
 * and falls back to a bundled icon. It then keeps the icon in step through a text-change listener.
 */
package com.rensarel.lib.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatEditText

import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R

import me.hgj.jetpackmvvm.ext.view.afterTextChange

/**
 * 带X的 EditText
 */
class EditTextWithDel @JvmOverloads constructor(
    mContext: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(mContext, attrs, defStyleAttr) {
    // 右侧删除按钮的图片
    private var icDelete: Drawable? = null
    // 左侧的图片
    private var left: Drawable? = null


    init {
        init()
    }

    /**
     * 在 drawableLeft 和 drawableRight 添加图片
     */
    private fun init() {
        // 获取 EditText 右侧的 Drawable，没有则使用默认的删除图标
        icDelete = compoundDrawables[2]
        // 获取 EditText 设置的 DrawableLeft，没有则取 DrawableStart
        left = compoundDrawables[0] ?: compoundDrawablesRelative[0]
        if (icDelete == null)
            icDelete = ResourceUtils.getDrawable(R.mipmap.icon_edit_clear)

        icDelete?.setBounds(0, 0, icDelete!!.intrinsicWidth, icDelete!!.intrinsicHeight)

        afterTextChange {
            // 隐藏或显示删除按钮
            setImage()
        }
        // This direct call covers text set before the listener existed, since the listener fires
        // only on later edits.
        setImage()
    }

    /**
     * 只有输入字符后才显示删除图片
     */
    fun setImage() {
        if (length() > 0)
            setCompoundDrawablesWithIntrinsicBounds(left, null, icDelete, null)
        else
            setCompoundDrawablesWithIntrinsicBounds(left, null, null, null)
    }


    /**
     * 重写 onTouchEvent 来设置点击删除图标后的操作
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (icDelete != null && event.action == MotionEvent.ACTION_UP) {
            val eventX = event.rawX.toInt()
            val rect = Rect()
            getGlobalVisibleRect(rect) // 获取 EditText 的全局可见区域
            // The band uses screen coordinates to match rawX. For example, a right edge at 1000, a
            // 30dp width of 90px and paddingRight 30 give a band from 880 to 1000.
            rect.left = rect.right - SizeUtils.dp2px(30f) - paddingRight // 删除图片区域：右边缘向左 30dp，再减去 paddingRight
            // 如果抬起时的位置在删除图片区域内，则清除text
            if (eventX > rect.left && eventX < rect.right)
                setText("")
        }
        // The event still goes to the base class after clearing, so its normal touch handling
        // still runs.
        return super.onTouchEvent(event)
    }

}
