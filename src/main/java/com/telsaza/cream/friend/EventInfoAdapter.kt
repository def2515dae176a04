/*
 * Binds VideoInfoEvent items to stay-location rows, each showing an icon chosen by event type plus
 * the info and time text.
 */
package com.telsaza.cream.friend

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.util.VideoInfoEvent

class EventInfoAdapter : BaseQuickAdapter<VideoInfoEvent, BaseViewHolder>(R.layout.item_friend_stay_location) {
    override fun convert(holder: BaseViewHolder, item: VideoInfoEvent) {
        // Type 1 shows the park icon; any other type shows the move icon.
        holder.setImageResource(R.id.type_imageView,
            if (item.type == 1) R.mipmap.icon_friend_stay_park else R.mipmap.icon_friend_stay_move)
        holder.setText(R.id.info_textView, item.info)
        holder.setText(R.id.time_textView, item.time)
    }
}
