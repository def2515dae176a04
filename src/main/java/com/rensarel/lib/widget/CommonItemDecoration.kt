package com.rensarel.lib.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.rensarel.lib.R

/**
 * 列表分割线：每行下方一条线，左右缩进、线高、是否绘制按位置决定
 */
class CommonItemDecoration private constructor(
    color: Int,
    private val decorationView: DecorationView
) : RecyclerView.ItemDecoration() {

    /**
     * The color is fixed when the decoration is created.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }

    companion object {
        fun createVertical(
            color: Int = ColorUtils.getColor(R.color.divider),
            decorationView: DecorationView
        ): RecyclerView.ItemDecoration = CommonItemDecoration(color, decorationView)
    }

    interface DecorationView {
        fun getPaddingLeft(position: Int): Int = 0

        fun getPaddingRight(position: Int): Int = 0

        //默认 1px
        fun getDividerHeight(position: Int): Int = 1

        fun needDrawLine(position: Int): Boolean = true
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // The bottom offset must match the height onDraw uses for the same position, or the line
        // overlaps the next item. Items with no adapter position get neither space nor a line.
        if (position == RecyclerView.NO_POSITION || !decorationView.needDrawLine(position)) {
            outRect.set(0, 0, 0, 0)
        } else {
            outRect.set(0, 0, 0, decorationView.getDividerHeight(position))
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || !decorationView.needDrawLine(position)) continue
            // translationY keeps the line under the item while it animates.
            val top = child.bottom + child.translationY
            // With width 1080, paddingRight 0 and a right inset of 32, the line ends at x = 1048.
            c.drawRect(
                (parent.paddingLeft + decorationView.getPaddingLeft(position)).toFloat(),
                top,
                (parent.width - parent.paddingRight - decorationView.getPaddingRight(position)).toFloat(),
                top + decorationView.getDividerHeight(position),
                paint
            )
        }
    }
}
