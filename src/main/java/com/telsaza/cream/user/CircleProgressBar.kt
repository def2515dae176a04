package com.telsaza.cream.user

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Round progress: a grey ring with an arc from the top, clockwise, for progress 0..100.
 */
class CircleProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    var progress = 0
        set(value) {
            // Clamped, so 150 draws a full ring and -5 an empty one.
            field = value.coerceIn(0, 100)
            invalidate()
        }

    private val stroke = 8 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
    }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        // The stroke is centred on the oval, so insetting by half the stroke keeps it inside the
        // padding.
        val half = stroke / 2
        oval.set(paddingLeft + half, paddingTop + half, width - paddingRight - half, height - paddingBottom - half)
        paint.color = Color.parseColor("#E8ECEF")
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = Color.parseColor("#117F8B")
        // -90 is 12 o'clock; progress 25 sweeps 90° clockwise to 3 o'clock.
        canvas.drawArc(oval, -90f, 360f * progress / 100, false, paint)
    }
}
