/*
 * Binds friend entries to drawer rows that show an avatar and a display name. Tapping a row posts
 * a behaviour event, then opens the stay-location screen for that friend's id.
 */
package com.telsaza.cream.home.adapter

import com.rensarel.lib.util.StatEvent
import com.rensarel.lib.util.UserBehaviorUtil
import com.rensarel.lib.util.ZZWebImage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.entity.FriendEntity
import com.telsaza.cream.friend.FriendStayLocationActivity

class HomeFriendAdapter :
    BaseQuickAdapter<FriendEntity, BaseViewHolder>(R.layout.item_home_drawer_friend) {

    init {
        setOnItemClickListener { _, _, position ->
            val data = getItem(position)
            UserBehaviorUtil.postToService(StatEvent.首页好友列表点击)
            FriendStayLocationActivity.openActivity(data.id)
        }
    }

    override fun convert(holder: BaseViewHolder, item: FriendEntity) {
        ZZWebImage.display(holder.getView(R.id.avatar_imageView), item.avatar)
        // A null remark is treated like an empty one, so both fall back to the nickname: remark
        // "Mum" shows "Mum", while null or "" shows nickName.
        val remarkNickName = item.remarkNickName ?: ""
        holder.setText(R.id.name_textView, remarkNickName.ifEmpty { item.nickName })
    }
}
