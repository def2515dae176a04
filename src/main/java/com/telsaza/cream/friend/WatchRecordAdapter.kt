/*
 * List adapter that shows each DayWatchEntity as its name followed by a fixed "viewed the track"
 * suffix, with a leading icon and its createTime set directly into the time view.
 */
package com.telsaza.cream.friend

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.entity.DayWatchEntity

class WatchRecordAdapter : BaseQuickAdapter<DayWatchEntity, BaseViewHolder>(R.layout.item_friend_simple_net) {
    override fun convert(holder: BaseViewHolder, item: DayWatchEntity) {
        val infoTextView = holder.getView<TextView>(R.id.wifi_info_textView)
        infoTextView.text = item.name + " 查看了轨迹"
        infoTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_friend_day_watch_track, 0, 0, 0)
        holder.setText(R.id.time_textView, item.createTime)
    }

}
