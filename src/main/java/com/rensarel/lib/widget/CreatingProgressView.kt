/*
 * Draws a horizontal rounded progress bar with a circular thumb at the end of the filled part.
 * onMeasure caches the size and resets max to the track's usable width. Setting progress fires
 * onProgress and a redraw. onDraw paints the white track, then the gradient fill, then the thumb,
 * so each later shape covers the earlier ones.
 */
package com.rensarel.lib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.SizeUtils

class CreatingProgressView : View {
    /**
     * 进度条的高度，圆角半径为其一半
     */
    private val progressHeight = SizeUtils.dp2px(12f)
    private val progressTextSize = SizeUtils.sp2px(14f)

    /**
     * 进度条背景色
     */
    private val progressBackgroundColor = Color.WHITE

    /**
     * 进度条最大值
     */
    var max = 100

    /**
     * 当前进度，设置后回调 onProgress 并重画
     */
    var progress = 0
        set(value) {
            field = value
            // The callback runs before the redraw is requested, and it runs even when the value is
            // unchanged.
            onProgress?.invoke(value)
            invalidate()
        }

    /**
     * thumb的半径大小
     */
    private val thumbWidth = SizeUtils.dp2px(9f).toFloat()

    private var viewWidth = 0f

    private var viewHeight = 0f

    var onProgress : ((p: Any) -> Any)? = null

    /**
     * 画笔
     */
    private val textPaint = Paint().apply {
        textSize = progressTextSize.toFloat()
        color = Color.WHITE
    }

    /**
     * 滑块的画笔
     */
    private val thumbPaint by lazy {
        Paint().apply { isAntiAlias = true }
    }

    private val progressPaint = Paint().apply {
        isAntiAlias = true
    }


    constructor(context: Context):super(context)

    constructor(context: Context, attrs: AttributeSet?):super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):super(context, attrs, defStyleAttr)



    /**
     * 计算控件尺寸
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // These are cached for onDraw. Any max assigned earlier is replaced here; for example, a
        // 300px-wide view with a 36px bar gets max 264.
        viewWidth = measuredWidth.toFloat()
        viewHeight = measuredHeight.toFloat()
        // 设置最大值
        max = (viewWidth-progressHeight).toInt()
    }

    /**
     * 依次绘制进度条背景、进度和滑块
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val radius = progressHeight/2f // 圆角半径为进度条高度的一半
        // The end is at progressHeight when progress is 0 and at viewWidth when progress equals
        // max. For example, width 300, height 36, max 264 and progress 132 give 36 + 0.5 × 264 =
        // 168.
        val progressEndX: Float // 进度需要画到的终点x坐标
        val top = (viewHeight-progressHeight)/2f // 进度条上边距
        val bottom = (viewHeight+progressHeight)/2f // 进度条下边距

        // 先画进度条背景
        progressPaint.shader = null
        progressPaint.color = progressBackgroundColor
        canvas.drawRoundRect(0f, top, viewWidth, bottom, radius, radius, progressPaint)

        // 再画进度
        progressEndX = progressHeight + (progress.toFloat() / max) * (viewWidth-progressHeight)// 根据当前进度比例计算进度终点位置
        // The gradient runs from 0 to the filled end, so the whole colour range fits inside the
        // filled length.
        progressPaint.shader = LinearGradient(
            0f, 0f, progressEndX, 0f,
            Color.parseColor("#FF213B"),
            Color.parseColor("#FF8997"),
            Shader.TileMode.CLAMP
        )
        progressPaint.color = Color.WHITE
        // 再画进度
        canvas.drawRoundRect(0f, top, progressEndX, bottom, radius, radius, progressPaint)

        // 最后画滑块：先画白色的大圆，再画渐变的小圆

        val cy = viewHeight/2f // 滑块的圆心y坐标
        // progressHeight/2 is integer division; in the example above, cx = 168 - 18 = 150, which
        // is the centre of the rounded end cap.
        var cx = progressEndX-progressHeight/2 // 滑块的圆心x坐标
        thumbPaint.shader = null
        thumbPaint.color = Color.WHITE
        canvas.drawCircle(cx, cy, thumbWidth, thumbPaint)

        // 画红色渐变的滑块
        thumbPaint.shader = LinearGradient(
            cx-thumbWidth/2, 0f, cx+thumbWidth/2, 0f,
            Color.parseColor("#FF213B"),
            Color.parseColor("#FF8997"),
            Shader.TileMode.CLAMP
        )

        // The inner circle is 1dp smaller than the white one, which leaves a 1dp white ring around
        // the thumb.
        canvas.drawCircle(cx, cy, thumbWidth-SizeUtils.dp2px(1f), thumbPaint)
    }

}
