package com.rensarel.lib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable

/**
 * A two-state switch: a rounded track with a round thumb, green when on. A click toggles it and
 * reports the new state to the listener.
 */
class SwitchButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs), Checkable {

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(view: SwitchButton, isChecked: Boolean)
    }

    private var checked = false
    private var listener: OnCheckedChangeListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val track = RectF()

    init {
        isClickable = true
        // Clicks go through toggle, so the listener also hears user taps.
        setOnClickListener { toggle() }
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
    }

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) {
        // Setting the current state again neither redraws nor calls the listener.
        if (this.checked == checked) return
        this.checked = checked
        invalidate()
        // Fires for calls from code too, not only for clicks.
        listener?.onCheckedChanged(this, checked)
    }

    override fun toggle() {
        setChecked(!checked)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Default size is 44 x 24 dp; resolveSize lets an exact or smaller parent size win.
        val density = resources.displayMetrics.density
        setMeasuredDimension(
            resolveSize((44 * density).toInt(), widthMeasureSpec),
            resolveSize((24 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        val w = width.toFloat()
        // Half the height gives the track semicircular ends and puts the thumb's center one radius
        // in from either end.
        val radius = h / 2
        track.set(0f, 0f, w, h)
        paint.color = if (checked) Color.parseColor("#4CD964") else Color.parseColor("#E5E5E5")
        canvas.drawRoundRect(track, radius, radius, paint)
        // The thumb is inset by 10% of the height: at 48 px tall, radius 24 and thumb radius 19.2.
        val inset = h * 0.1f
        val cx = if (checked) w - radius else radius
        paint.color = Color.WHITE
        canvas.drawCircle(cx, radius, radius - inset, paint)
    }
}
