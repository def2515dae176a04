package com.telsaza.cream.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Small battery icon for the map marker: an outline with a cap, filled to the level (0..100); the
 * fill turns red at 20 and below.
 */
class BatteryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private var level = 0
    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    fun setBattery(level: Int) {
        // Clamped to 0..100, so out-of-range input draws an empty or a full battery.
        this.level = level.coerceIn(0, 100)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 22×11 dp by default; the parent's spec may shrink or fix it.
        setMeasuredDimension(
            resolveSize((22 * density).toInt(), widthMeasureSpec),
            resolveSize((11 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val line = density
        val capWidth = 2 * density
        val bodyRight = width - capWidth
        val h = height.toFloat()
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = line
        paint.color = Color.parseColor("#666666")
        // Inset by half the stroke so the outline is not clipped at the view's edges.
        rect.set(line / 2, line / 2, bodyRight - line / 2, h - line / 2)
        canvas.drawRoundRect(rect, 2 * density, 2 * density, paint)
        paint.style = Paint.Style.FILL
        // The cap is the rightmost 2 dp, covering the middle 40% of the height.
        rect.set(bodyRight, h * 0.3f, width.toFloat(), h * 0.7f)
        canvas.drawRect(rect, paint)
        val inner = 2 * line
        // The fill sits two line widths inside the outline. At density 2 and width 44: the body
        // ends at 40, inner is 4 and fullWidth is 32, so level 50 fills 4..20.
        val fullWidth = bodyRight - 2 * inner
        paint.color = if (level <= 20) Color.parseColor("#FF5B5B") else Color.parseColor("#4CD964")
        rect.set(inner, inner, inner + fullWidth * level / 100, h - inner)
        canvas.drawRect(rect, paint)
    }
}
