/*
 * Lists network connection records, each with a time. A networkType of "1" shows the mobile-data
 * text and icon. Any other value, including one that is empty or unknown, shows the WI-FI text
 * with networkName and the WI-FI icon.
 */
package com.telsaza.cream.friend

import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.entity.DayNetEntity

class SimpleNetAdapter: BaseQuickAdapter<DayNetEntity, BaseViewHolder>(
    R.layout.item_friend_simple_net
) {
    override fun convert(holder: BaseViewHolder, item: DayNetEntity) {
        holder.getView<TextView>(R.id.wifi_info_textView).apply {
            text = if (item.networkType == "1") {
                "连接了移动网络"
            } else {
                "连接WI-FI：${item.networkName}"
            }
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (item.networkType == "1") {
                    R.mipmap.icon_home_mine_net_gprs
                } else {
                    R.mipmap.icon_home_mine_net_wifi
                }, 0, 0, 0
            )
        }
        // createTime is in seconds and is multiplied by 1000 to get milliseconds, then shown as
        // hours and minutes. For example, 3600 becomes 3,600,000 ms.
        holder.setText(R.id.time_textView, TimeUtils.millis2String(item.createTime * 1000 ,"HH:mm"))
    }
}
