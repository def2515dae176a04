package com.rensarel.lib.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text button for "send code": startCount() disables it and shows the seconds left, then restores
 * its own text and enables it again.
 */
class ZZCountDownButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val handler = Handler(Looper.getMainLooper())
    private var originalText: CharSequence? = null
    private var remaining = 0

    private val tick = object : Runnable {
        override fun run() {
            if (remaining <= 0) {
                stopCount()
                return
            }
            // Shows 60s at once, then 59s down to 1s one second apart; one second after 1s the
            // text and the enabled state return.
            text = "${remaining}s"
            remaining--
            handler.postDelayed(this, 1000)
        }
    }

    fun startCount() {
        // A restart drops the pending tick, so only one chain of ticks runs.
        handler.removeCallbacks(tick)
        // The text is kept only at the first start, so a restart does not save "42s" as the text
        // to restore.
        if (originalText == null) originalText = text
        isEnabled = false
        remaining = COUNT_SECONDS
        tick.run()
    }

    private fun stopCount() {
        handler.removeCallbacks(tick)
        originalText?.let { text = it }
        originalText = null
        isEnabled = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // No tick runs after the view is detached.
        handler.removeCallbacks(tick)
    }

    private companion object {
        const val COUNT_SECONDS = 60
    }
}
