package com.rensarel.lib.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Page indicator: a row of small dots where the current page is a wider pill. The pill slides with
 * the page offset reported by onPageScrolled.
 */
class CuteIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val dot = 6 * density
    private val selectedWidth = 14 * density
    private val gap = 5 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var count = 0
    private var position = 0
    private var offset = 0f

    fun setUp(count: Int) {
        this.count = count
        position = 0
        offset = 0f
        requestLayout()
        invalidate()
    }

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        this.position = position
        offset = positionOffset
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // All dots but one take dot + gap, plus one pill: 4 pages take 3 * 11 + 14 = 47 dp.
        val w = if (count == 0) 0f else (count - 1) * (dot + gap) + selectedWidth
        setMeasuredDimension(
            resolveSize((w + paddingLeft + paddingRight).toInt(), widthMeasureSpec),
            resolveSize((dot + paddingTop + paddingBottom).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        // This also keeps the modulo below from dividing by zero.
        if (count == 0) return
        // Centers the row vertically within the view's height.
        val top = (height - dot) / 2
        // Wraps around, so scrolling past the last page grows the first dot.
        val next = (position + 1) % count
        var x = paddingLeft.toFloat()
        for (i in 0 until count) {
            // The pill's extra width moves from the current page to the next one as the pager scrolls.
            val grow = when (i) {
                // The extra width of position and next always adds up to one full pill, so the row
                // keeps its measured width while scrolling.
                position -> 1 - offset
                next -> if (next != position) offset else 0f
                else -> 0f
            }
            val w = dot + (selectedWidth - dot) * grow
            // The highlight color moves to the next dot once it is more than half grown.
            paint.color = if (grow > 0.5f) Color.parseColor("#117F8B") else Color.parseColor("#D8D8D8")
            rect.set(x, top, x + w, top + dot)
            // A corner radius of half the dot height gives both dots and pill round ends.
            canvas.drawRoundRect(rect, dot / 2, dot / 2, paint)
            x += w + gap
        }
    }
}
