/*
 * Chat voice bubble: a text view that shows a clip's length, sizes itself by that length and
 * carries an animated speaker icon. Every constructor applies the same padding, gravity and text
 * size, and places the self-side icon at the end. Setting isSelf swaps the icon and gravity
 * between the end (self) and start (other) side. Setting playState starts or stops playDrawable,
 * and setDuration writes the text and the width together.
 */
package com.telsaza.cream.im

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.noober.background.view.BLTextView
import com.telsaza.cream.R

class VoiceMessageView : BLTextView {
    /**
     * Replaced with a new instance each time isSelf is set, so callers should read it after the
     * role is set rather than keep an earlier reference.
     */
    lateinit var playDrawable: AnimationDrawable
    var isSelf: Boolean = true
        set(value) {
            field = value
            updateRoleView()
        }

    var playState: PlayState = PlayState.IDLE
        set(value) {
            field = value
            updatePlayView()
        }

    constructor(context: Context) : super(context) {
        setPadding(
            SizeUtils.dp2px(8f),
            SizeUtils.dp2px(11f),
            SizeUtils.dp2px(8f),
            SizeUtils.dp2px(11f)
        )
        compoundDrawablePadding = SizeUtils.dp2px(10f)
        gravity = Gravity.END or Gravity.CENTER_VERTICAL
        textSize = 14f
        playDrawable = ResourceUtils.getDrawable(R.drawable.anim_message_voice_play) as AnimationDrawable
        setCompoundDrawablesWithIntrinsicBounds(null, null, playDrawable, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setPadding(
            SizeUtils.dp2px(8f),
            SizeUtils.dp2px(11f),
            SizeUtils.dp2px(8f),
            SizeUtils.dp2px(11f)
        )
        compoundDrawablePadding = SizeUtils.dp2px(10f)
        gravity = Gravity.END or Gravity.CENTER_VERTICAL
        textSize = 14f
        playDrawable = ResourceUtils.getDrawable(R.drawable.anim_message_voice_play) as AnimationDrawable
        setCompoundDrawablesWithIntrinsicBounds(null, null, playDrawable, null)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setPadding(
            SizeUtils.dp2px(8f),
            SizeUtils.dp2px(11f),
            SizeUtils.dp2px(8f),
            SizeUtils.dp2px(11f)
        )
        compoundDrawablePadding = SizeUtils.dp2px(10f)
        gravity = Gravity.END or Gravity.CENTER_VERTICAL
        textSize = 14f
        playDrawable = ResourceUtils.getDrawable(R.drawable.anim_message_voice_play) as AnimationDrawable
        setCompoundDrawablesWithIntrinsicBounds(null, null, playDrawable, null)
    }

    @SuppressLint("SetTextI18n")
    fun setDuration(duration: Int) {
        // The text is the seconds count followed by a double quote mark; for example, 12 is shown
        // as 12".
        text = "${duration}\""
        setVoiceWidth(duration)
    }

    fun updateRoleView() {
        // Self bubbles use their own animation resource with the icon after the text; the other
        // side uses a separate resource placed before the text.
        if (isSelf) {
            gravity = Gravity.END or Gravity.CENTER_VERTICAL
            playDrawable =
                ResourceUtils.getDrawable(R.drawable.anim_message_voice_play) as AnimationDrawable
            setCompoundDrawablesWithIntrinsicBounds(null, null, playDrawable, null)
        } else {
            gravity = Gravity.START or Gravity.CENTER_VERTICAL
            playDrawable =
                ResourceUtils.getDrawable(R.drawable.anim_message_other_voice_play) as AnimationDrawable
            setCompoundDrawablesWithIntrinsicBounds(playDrawable, null, null, null)
        }
    }

    fun updatePlayView() {
        when (playState) {
            PlayState.PLAYING -> {
                // Only start and stop are called here; unlike the adapter's stop callback, this
                // does not reset the icon to its first frame.
                playDrawable.start()
            }
            PlayState.IDLE -> {
                playDrawable.stop()
            }
        }
    }

    private fun setVoiceWidth(duration: Int) {
        // When the view has no layout params yet, a width-0, wrap-content pair is prepared, but it
        // is only applied when duration is over 2.
        val layoutParams = this.layoutParams ?: ViewGroup.LayoutParams(
            0, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Two seconds or less returns early and leaves the current width unchanged.
        if (duration <= 2) {
            return
        } else {
            // Width is a 72 dp base plus 5 dp per second beyond 2 up to 20 s, then plus duration +
            // 70 beyond that. For example, 10 s gives 8 × 5 + 72 = 112 dp, 20 s gives 162 dp and
            // 30 s gives 100 + 72 = 172 dp.
            val width = if (duration <= 20) {
                val dp = duration - 2
                5 * dp
            } else {
                duration + 70
            }
            layoutParams.width = SizeUtils.dp2px((width + 72).toFloat())
        }
        this.layoutParams = layoutParams
    }
}
