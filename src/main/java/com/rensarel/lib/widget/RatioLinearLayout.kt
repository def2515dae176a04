package com.rensarel.lib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * LinearLayout whose height follows its width by widthHeightRatio (width / height). With no ratio
 * set (0) it measures as a plain LinearLayout.
 */
class RatioLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var widthHeightRatio = 0f
        set(value) {
            field = value
            // Height depends on the ratio, so a new value needs a new measure pass.
            requestLayout()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        // A ratio of zero or less, or a zero width, falls back to normal measuring.
        if (widthHeightRatio > 0f && width > 0) {
            // The result is truncated: width 1080 at ratio 16/9 gives 607.
            val height = (width / widthHeightRatio).toInt()
            // Width is forced to EXACTLY, so under an AT_MOST parent the layout takes the full
            // available width.
            super.onMeasure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
