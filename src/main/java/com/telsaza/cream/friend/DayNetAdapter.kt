/*
 * Binds network-history entries to list rows that show the network kind, its icon and the time of
 * the entry.
 */
package com.telsaza.cream.friend

import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.entity.DayNetEntity
import kotlin.math.min

class DayNetAdapter : BaseQuickAdapter<DayNetEntity,BaseViewHolder>(R.layout.item_friend_day_net) {
    override fun getDefItemCount(): Int {
        // If five entries are set, only the first two are bound; if one is set, one row is shown.
        return min(2,super.getDefItemCount())
    }
    override fun convert(holder: BaseViewHolder, item: DayNetEntity) {
        val view = holder.getView<TextView>(R.id.wifi_info_textView)
        // Type "2" shows the network name with a WiFi icon and "1" shows a mobile label; any other
        // value leaves the text and icon as they were.
        if (item.networkType == "2"){
            view.text = "WIFI：${item.networkName}"
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_friend_day_net_wifi,0,0,0)
        }else if (item.networkType == "1"){
            view.text = "移动网络"
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_friend_day_net_gprs,0,0,0)
        }
        // createTime is in seconds, so 90 becomes 90,000 ms before it is formatted as HH:mm.
        holder.setText(R.id.time_textView,TimeUtils.millis2String(item.createTime * 1000,TimeUtils.getSafeDateFormat("HH:mm")))
    }

}
