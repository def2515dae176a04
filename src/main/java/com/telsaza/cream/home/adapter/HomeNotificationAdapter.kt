/*
 * Shows home notifications. add2Queue puts an event on screen while fewer than two rows exist and
 * parks the rest in queueData. Tapping a row removes it and moves the oldest queued event into the
 * freed slot. Apply-type events are green with an arrow and also open the notification screen on
 * tap; other events are orange with a close icon.
 */
package com.telsaza.cream.home.adapter

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.entity.HomeEventEntity
import com.telsaza.cream.friend.NotificationActivity

class HomeNotificationAdapter :
    BaseQuickAdapter<HomeEventEntity, BaseViewHolder>(R.layout.item_home_notification_info) {

    val queueData = mutableListOf<HomeEventEntity>()

    init {
        setOnItemClickListener { _, _, position ->
            if (getItem(position).isApply) {
                ActivityUtils.startActivity(NotificationActivity::class.java)
            }
            // The row is removed whether or not a screen was opened, and before the queued event
            // is added, so that event takes the freed place.
            removeAt(position)
            if (queueData.isNotEmpty()) {
                addData(queueData.removeAt(0))
            }
        }
    }

    fun add2Queue(data: HomeEventEntity) {
        // The check uses the current row count: with 0 or 1 rows the event shows at once, and with
        // 2 or more it waits in order.
        if (itemCount >= 2) queueData.add(data)
        else addData(data)
    }

    override fun convert(holder: BaseViewHolder, item: HomeEventEntity) {
        holder.setText(R.id.msg_textView, item.event)
        if (item.isApply) {
            holder.setBackgroundResource(R.id.bg_layout, R.drawable.bg_notification_green)
            holder.setImageResource(R.id.operation_imageView, R.mipmap.icon_notification_next_arrow)
        } else {
            holder.setBackgroundResource(R.id.bg_layout, R.drawable.bg_notification_orange)
            holder.setImageResource(R.id.operation_imageView, R.mipmap.icon_home_notification_close)
        }
    }

}
