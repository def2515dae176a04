package com.rensarel.lib.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Page indicator: a row of round dots with the current page's dot highlighted.
 */
class CircleIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val radius = 3 * density
    private val gap = 6 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var count = 0
    private var position = 0

    /**
     * Resets the highlight to the first dot; the width depends on count, so a new layout pass is
     * needed.
     */
    fun setUp(count: Int) {
        this.count = count
        position = 0
        requestLayout()
        invalidate()
    }

    /**
     * count > 0 guards the modulo; past the midpoint of the last page the highlight wraps to dot
     * 0.
     */
    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // The highlight moves to the next dot once the next page is more than half in view.
        this.position = if (positionOffset > 0.5f && count > 0) (position + 1) % count else position
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Each dot is 2 * radius wide with gaps between: 5 dots take 5 * 6 + 4 * 6 = 54 dp.
        val w = if (count == 0) 0f else count * 2 * radius + (count - 1) * gap
        setMeasuredDimension(
            resolveSize((w + paddingLeft + paddingRight).toInt(), widthMeasureSpec),
            resolveSize((2 * radius + paddingTop + paddingBottom).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        // The dots are centered in the full height; top and bottom padding only count toward the
        // measured height.
        val cy = height / 2f
        var cx = paddingLeft + radius
        for (i in 0 until count) {
            // A position outside 0 until count leaves every dot grey.
            paint.color = if (i == position) Color.parseColor("#117F8B") else Color.parseColor("#D8D8D8")
            canvas.drawCircle(cx, cy, radius, paint)
            cx += 2 * radius + gap
        }
    }
}
