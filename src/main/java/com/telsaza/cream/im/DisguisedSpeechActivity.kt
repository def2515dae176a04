/*
 * A chat-like screen of voice messages that starts with three preloaded clips. Holding the
 * voice-input view shows the recording layout and starts it. Until release, dispatchTouchEvent
 * forwards every activity touch to that layout, and each finished recording is added as a new
 * message.
 */
package com.telsaza.cream.im

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.util.MediaUtil
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityDisguisedSpeechBinding
import com.telsaza.cream.entity.SpeechEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class DisguisedSpeechActivity : BaseActivity<BaseViewModel, ActivityDisguisedSpeechBinding>(),
    View.OnTouchListener {

    private val messageAdapter = SpeechMessageAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.apply {
            text = "宝宝"
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_disguised_speaker_ear, 0)
        }
        mDatabind.titleLayout.functionTextView.setCompoundDrawablesWithIntrinsicBounds(
            R.mipmap.icon_disguised_speech_more, 0, 0, 0
        )
        mDatabind.voiceInputTextView.setOnTouchListener(this)
        // The callback's second value is stored as the message duration.
        mDatabind.voiceLayout.onRecord = { path, type ->
            val entity = SpeechEntity(
                duration = type,
                path = path
            )
            messageAdapter.addData(entity)
        }
        mDatabind.messageRecyclerView.adapter = messageAdapter
        val list = listOf(
            SpeechEntity(duration = 2, rawId = R.raw.speech_voice_1),
            SpeechEntity(duration = 3, rawId = R.raw.speech_voice_2),
            SpeechEntity(duration = 2, rawId = R.raw.speech_voice_3)
        )
        messageAdapter.setList(list)
    }

    private var isVoiceInput = false

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                mDatabind.voiceLayout.apply {
                    visibility = View.VISIBLE
                    start()
                }
                isVoiceInput = true
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                isVoiceInput = false
                mDatabind.voiceLayout.visibility = View.GONE
            }
        }
        // Returning true consumes the DOWN, so later MOVE, UP and CANCEL events for this gesture
        // reach this listener.
        return true
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Forwarding happens before super dispatches, so the final UP still reaches voiceLayout
        // before onTouch clears the flag. The DOWN is not forwarded because the flag is still
        // false then.
        if (isVoiceInput) mDatabind.voiceLayout.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onDestroy() {
        super.onDestroy()

        MediaUtil.getInstance().release()
    }
}
