// Stand-in for libpag (the served AAR loads native code in static initialisers): nothing is decoded or drawn.
package org.libpag

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View

/**
 * Draws nothing, but plays the composition's nominal timeline on the main looper and tells its
 * listeners: start on play, an update per frame, a repeat per finished loop and the end after
 * the repeat count (0 plays forever). Without a composition there is nothing to play, so the end
 * follows the start at once. The timeline advances only while the view is attached.
 */
open class PAGView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface PAGViewListener {
        fun onAnimationStart(view: PAGView?)
        fun onAnimationEnd(view: PAGView?)
        fun onAnimationCancel(view: PAGView?)
        fun onAnimationRepeat(view: PAGView?)
        fun onAnimationUpdate(view: PAGView?)
    }

    private val mainHandler = Handler(Looper.getMainLooper())
    private val listeners = mutableListOf<PAGViewListener>()
    private var composition: PAGComposition? = null
    private var repeatCount = 1
    private var playing = false
    /** Time played since the start, over all loops, in ms. */
    private var playedMs = 0L
    private var lastTickAt = 0L
    private val tick = Runnable { advance() }

    fun addListener(listener: PAGViewListener) = onMain {
        listeners.add(listener)
    }

    fun setComposition(newComposition: PAGComposition?) = onMain {
        playing = false
        mainHandler.removeCallbacks(tick)
        composition = newComposition
        playedMs = 0
    }

    fun setRepeatCount(count: Int) = onMain {
        repeatCount = count
    }

    /** Nothing is drawn, so there is nothing to scale. */
    fun setScaleMode(mode: Int) {
    }

    /** Nothing is drawn, so there is nothing to cache. */
    fun setCacheEnabled(enabled: Boolean) {
    }

    fun play() = onMain {
        if (playing) return@onMain
        // A finished timeline plays again from the start; a paused one goes on.
        if (playedMs >= totalMs()) playedMs = 0
        playing = true
        tell { it.onAnimationStart(this) }
        schedule()
    }

    fun pause() = onMain {
        playing = false
        mainHandler.removeCallbacks(tick)
    }

    fun stop() = onMain {
        if (playing) {
            playing = false
            mainHandler.removeCallbacks(tick)
            tell { it.onAnimationCancel(this) }
        }
        playedMs = 0
    }

    fun currentFrame(): Long {
        val loopMs = loopMs()
        if (loopMs == 0L) return 0
        val inLoop = if (playedMs >= totalMs()) loopMs - 1 else playedMs % loopMs
        // Frames here come from a fixed 30 fps timeline, while libpag counts frames at the
        // composition's own frame rate.
        return inLoop * FRAME_RATE / 1000
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (playing) schedule()
    }

    override fun onDetachedFromWindow() {
        mainHandler.removeCallbacks(tick)
        super.onDetachedFromWindow()
    }

    private fun loopMs(): Long = (composition?.duration() ?: 0L) / 1000

    private fun totalMs(): Long {
        val loopMs = loopMs()
        return when {
            loopMs == 0L -> 0L
            repeatCount <= 0 -> Long.MAX_VALUE
            else -> loopMs * repeatCount
        }
    }

    private fun schedule() {
        mainHandler.removeCallbacks(tick)
        if (!isAttachedToWindow) return
        lastTickAt = SystemClock.uptimeMillis()
        mainHandler.postDelayed(tick, FRAME_MS)
    }

    private fun advance() {
        val now = SystemClock.uptimeMillis()
        val loopMs = loopMs()
        val total = totalMs()
        val before = playedMs
        playedMs = (playedMs + now - lastTickAt).coerceAtMost(total)
        lastTickAt = now
        if (playedMs < total && playedMs / loopMs > before / loopMs) {
            tell { it.onAnimationRepeat(this) }
        }
        tell { it.onAnimationUpdate(this) }
        if (playedMs >= total) {
            playing = false
            tell { it.onAnimationEnd(this) }
        } else {
            mainHandler.postDelayed(tick, FRAME_MS)
        }
    }

    private fun tell(call: (PAGViewListener) -> Unit) {
        listeners.toList().forEach(call)
    }

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }

    private companion object {
        /** Nominal frame rate of the timeline, as nothing is decoded. */
        const val FRAME_RATE = 30L
        const val FRAME_MS = 1000L / FRAME_RATE
    }
}
