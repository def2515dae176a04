/*
 * Shows a paged list of location events, each with a time, an icon and text. A cover hides the
 * details unless the user is VIP or payment is not open.
 */
package com.telsaza.cream.friend

import com.rensarel.lib.ui.BaseLoadMoreAdapter
import com.rensarel.lib.util.UserInfoManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R

class StayLocationAdapter: BaseLoadMoreAdapter<EventInfo>(R.layout.item_friend_location_tracking) {
    override fun convert(holder: BaseViewHolder, item: EventInfo) {
        with(holder) {
            setText(R.id.time_textView, item.time)
            setImageResource(R.id.type_imageView, item.resId)
            setText(R.id.info_textView, item.info)
            // setGone hides the cover when its condition is true. So the cover is shown only to
            // users who are not VIP while payment is open.
            setGone(R.id.no_vip_cover, UserInfoManager.isVip || !UserInfoManager.isOpenPay)
        }
    }
}
