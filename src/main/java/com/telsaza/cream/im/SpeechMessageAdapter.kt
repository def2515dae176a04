/*
 * Binds a list of SpeechEntity voice messages to chat rows and plays them on tap. A rawId of 0
 * marks the user's own message, which plays from its file path. Any other rawId marks the other
 * side's message, which plays from that raw resource id. getDefItemViewType picks the row layout
 * from that flag, and convert builds a fresh voice bubble through getVoiceMessageView on every
 * bind. Tapping the bubble runs playLocalAudio, whose listener drives the bubble's
 * AnimationDrawable.
 */
package com.telsaza.cream.im

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ThreadUtils
import com.rensarel.lib.util.MediaUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.entity.SpeechEntity
import kotlin.random.Random

class SpeechMessageAdapter : BaseQuickAdapter<SpeechEntity, BaseViewHolder>(0) {
    override fun getDefItemViewType(position: Int): Int {
        // Type 0 is the self layout and type 1 the other layout, and onCreateDefViewHolder maps
        // them back the same way.
        return if (getItem(position).rawId == 0) 0 else 1
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewHolder = createBaseViewHolder(
            parent,
            if (viewType == 0) R.layout.item_conversation_message_self else R.layout.item_conversation_message_other
        )
        return viewHolder
    }

    override fun convert(holder: BaseViewHolder, item: SpeechEntity) {
        // Only the row at adapter position 0 shows the time label. Its text is the current time
        // minus a random offset of under two minutes.
        holder.setGone(R.id.message_time_textView, holder.absoluteAdapterPosition != 0)
        holder.setText(
            R.id.message_time_textView, MessageTimeUtil.getChatTime(
                System.currentTimeMillis() - Random.nextLong(2 * 60 * 1000)
            )
        )
        val container = holder.getView<ViewGroup>(R.id.content_layout)
        // Rows are recycled, so the old bubble is removed before the new one is added; without
        // this, bubbles would pile up in the container.
        container.removeAllViews()
        val voiceMessageView = getVoiceMessageView(item, container.context)
        voiceMessageView.setOnClickListener {
            playLocalAudio(item, holder.getView<VoiceMessageView>(R.id.voice_textView).playDrawable)
        }
        container.addView(voiceMessageView)
    }

    fun getVoiceMessageView(entity: SpeechEntity, context: Context): View {
        val voiceView = if (entity.rawId == 0) {
            View.inflate(context, R.layout.layout_message_voice_self, null)
        } else {
            View.inflate(context, R.layout.layout_message_voice_other, null)
        }
        val voiceMessageView = voiceView.findViewById<VoiceMessageView>(R.id.voice_textView)!!
        // The role is set before anything reads playDrawable, because the isSelf setter replaces
        // that drawable and moves it to the matching side.
        voiceMessageView.isSelf = entity.rawId == 0
        voiceMessageView.setDuration(entity.duration)
        return voiceView
    }

    /**
     * 播放本地音频文件
     */
    fun playLocalAudio(entity: SpeechEntity, drawable: AnimationDrawable) {
        val eventListener = object : MediaUtil.EventListener {
            override fun onStarted() {
                super.onStarted()
                // The animation is started through ThreadUtils.runOnUiThread because this callback
                // is invoked by MediaUtil rather than by the view.
                ThreadUtils.runOnUiThread {
                    drawable.start()
                }
            }

            override fun onPlayStop() {
                ThreadUtils.runOnUiThread {
                    // Stopping alone leaves whatever frame was showing, so frame 0 is selected to
                    // return the icon to its resting image.
                    drawable.stop()
                    drawable.selectDrawable(0)
                }
            }
        }

        // Self messages play from their file path and others from their raw resource id, matching
        // the split in getDefItemViewType.
        if (entity.rawId == 0) {
            MediaUtil.getInstance().toggle(entity.path, eventListener)
        } else {
            MediaUtil.getInstance().toggle(entity.rawId, eventListener)
        }
    }
}
