package com.brirarel.lib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import com.shouzhong.scanner.IViewFinder

/**
 * 扫码取景框：居中的方框，边长为宽度的 70%
 */
class ZZViewFinder(context: Context) : View(context), IViewFinder {
    private val paint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Example: width 1000 gives a 700 square at left 150.
        val size = width * 0.7f
        val left = (width - size) / 2
        // If height is below 0.7 × width, top goes negative and the square runs past the view.
        val top = (height - size) / 2
        canvas.drawRect(left, top, left + size, top + size, paint)
    }
}
