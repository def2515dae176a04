// Stand-in for FloatingX (com.petterp.floatingx, not served): a floating view shown inside a ViewGroup at a
// gravity, moved by an offset, that reports clicks.
package com.petterp.floatingx.assist.helper

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.petterp.floatingx.assist.FxGravity
import com.petterp.floatingx.listener.control.IFxScopeControl

class FxScopeHelper private constructor(
    private val layoutView: View?,
    private val clickListener: View.OnClickListener?,
    private val gravity: FxGravity,
    private val offsetX: Float,
    private val offsetY: Float
) {

    fun toControl(group: ViewGroup): IFxScopeControl = Control(group)

    private inner class Control(private val group: ViewGroup) : IFxScopeControl {
        private val container = FrameLayout(group.context).apply {
            translationX = offsetX
            translationY = offsetY
            setOnClickListener(clickListener)
        }

        init {
            layoutView?.let { setContent(it) }
        }

        override fun show() {
            if (container.parent == null) {
                val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    gravity.value
                )
                group.addView(container, params)
            }
            container.visibility = View.VISIBLE
        }

        override fun updateView(view: View) {
            // The content may be the view itself or one of its children: then it only needs redrawing.
            var inside: View? = view
            while (inside != null && inside !== container) inside = inside.parent as? View
            if (inside === container) {
                view.requestLayout()
                view.invalidate()
            } else {
                setContent(view)
            }
        }

        private fun setContent(view: View) {
            container.removeAllViews()
            (view.parent as? ViewGroup)?.removeView(view)
            container.addView(view)
        }
    }

    class Builder {
        private var layoutView: View? = null
        private var clickListener: View.OnClickListener? = null
        private var gravity = FxGravity.RIGHT_OR_BOTTOM
        private var offsetX = 0f
        private var offsetY = 0f

        fun setLayoutView(view: View) = apply { layoutView = view }

        fun setOnClickListener(listener: View.OnClickListener) = apply { clickListener = listener }

        fun setGravity(gravity: FxGravity) = apply { this.gravity = gravity }

        fun setOffsetXY(x: Float, y: Float) = apply {
            offsetX = x
            offsetY = y
        }

        fun build() = FxScopeHelper(layoutView, clickListener, gravity, offsetX, offsetY)
    }
}
