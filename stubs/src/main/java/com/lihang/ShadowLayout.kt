// Stand-in for ShadowLayout (com.lihang, not served): a FrameLayout whose gradient colours become a real
// left-to-right gradient background; the shadow colour is kept but no shadow is drawn.
package com.lihang

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var shadowColor = 0

    fun setGradientColor(startColor: Int, endColor: Int) {
        background = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(startColor, endColor))
    }

    fun setShadowColor(color: Int) {
        shadowColor = color
    }
}
