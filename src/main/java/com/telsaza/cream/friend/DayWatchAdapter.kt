/*
 * Lists who viewed the track, one row per entry with the viewer's name, a fixed suffix and the
 * time. No more than two rows are shown, however many items are set.
 */
package com.telsaza.cream.friend

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.entity.DayWatchEntity
import kotlin.math.min

class DayWatchAdapter : BaseQuickAdapter<DayWatchEntity, BaseViewHolder>(R.layout.item_friend_day_watch) {
    override fun getDefItemCount(): Int {
        // Caps the displayed rows at two; with five items set, only the first two are shown.
        return min(2, super.getDefItemCount())
    }

    override fun convert(holder: BaseViewHolder, item: DayWatchEntity) {
        val name = if (item.name == "我") "我" else item.name
        holder.setText(R.id.watch_info_textView, "$name 查看了轨迹")
        holder.setText(R.id.time_textView, item.createTime)
    }
}
