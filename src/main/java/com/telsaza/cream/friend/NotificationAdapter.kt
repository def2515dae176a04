/*
 * Shows a paged list of notifications and lets the user accept or refuse friend requests inside
 * the list. Each message type picks a view type and layout, and convert then fills the row
 * according to msgType. Accepting or refusing changes item.status and the row's views right away,
 * and only then does dealFriendApply send the answer. If that request fails or is refused,
 * setPending sets the status back to 0 and replaces the item through setData, which rebinds the
 * row with its buttons. item.status is written both by the click handlers and by setPending, so
 * whichever writes last decides how the row looks.
 */
package com.telsaza.cream.friend

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.rensarel.lib.ui.BaseLoadMoreAdapter
import com.rensarel.lib.util.ZZWebImage
import com.rensarel.lib.util.postEvent
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.entity.NotificationMessageEntity
import com.telsaza.cream.home.FriendAddEvent
import com.telsaza.cream.net.AppNetworkApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationAdapter: BaseLoadMoreAdapter<NotificationMessageEntity>(0) {
    // Unknown message types fall back to the plain message layout (type 0)
    override fun getDefItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (item.msgType == 1 || item.msgType == 2 || item.msgType == 4){
            item.msgType
        } else {
            0
        }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return createBaseViewHolder(parent,
                when (viewType) {
                    0 -> {
                        R.layout.item_notification_message
                    }
                    2,4 -> {
                        R.layout.item_notification_help
                    }
                    1 -> {
                        R.layout.item_notification_apply
                    }
                    else -> {
                        // This branch is never reached, because getDefItemViewType only returns 0,
                        // 1, 2 or 4.
                        0
                    }
                }
        )
    }

    /**
     * Type 3 uses the plain message layout, so its text goes into info_textView. Type 0 gets only
     * the time and the optional detail listener.
     */
    override fun convert(holder: BaseViewHolder, item: NotificationMessageEntity) {
        holder.setText(R.id.time_textView, item.createTime)
        when(item.msgType) {
            1 -> {
                ZZWebImage.display(holder.getView(R.id.avatar_imageView),
                        item.fromUserAvatar)
                holder.setText(R.id.name_textView, item.fromUserName)
                holder.setText(R.id.phone_textView, item.fromUserPhone)
                // Status 0 means pending and shows both buttons. Status 1 (agreed) and status 2
                // (refused) hide the buttons and show a fixed label instead.
                when(item.status) {
                    0 -> {
                        holder.setGone(R.id.agree_textView, false)
                        holder.setGone(R.id.refuse_textView, false)
                        holder.setGone(R.id.status_textView, true)
                        // These listeners are set only when the row is bound as pending. They
                        // update the views before the server answers, so a failed request has to
                        // rebind the row through setPending to bring the buttons back.
                        holder.getView<View>(R.id.agree_textView).setOnClickListener {
                            // The second argument goes to the server unchanged as the answer: 1
                            // means agree and 2 means refuse.
                            dealFriendApply(item.id, 1)
                            item.status = 1
                            holder.setGone(R.id.agree_textView, true)
                            holder.setGone(R.id.refuse_textView, true)
                            holder.setGone(R.id.status_textView, false)
                            holder.setText(R.id.status_textView, "已同意")
                        }
                        holder.getView<View>(R.id.refuse_textView).setOnClickListener {
                            dealFriendApply(item.id, 2)
                            item.status = 2
                            holder.setGone(R.id.agree_textView, true)
                            holder.setGone(R.id.refuse_textView, true)
                            holder.setGone(R.id.status_textView, false)
                            holder.setText(R.id.status_textView, "已拒绝")
                        }
                    }
                    1 -> {
                        holder.setGone(R.id.agree_textView, true)
                        holder.setGone(R.id.refuse_textView, true)
                        holder.setGone(R.id.status_textView, false)
                        holder.setText(R.id.status_textView, "已同意")
                    }
                    2 -> {
                        holder.setGone(R.id.agree_textView, true)
                        holder.setGone(R.id.refuse_textView, true)
                        holder.setGone(R.id.status_textView, false)
                        holder.setText(R.id.status_textView, "已拒绝")
                    }
                }
            }
            2 -> {
                holder.setText(R.id.friend_state_textView, "${item.fromUserName}正向你求助！")
                holder.setTextColor(R.id.friend_state_textView, Color.parseColor("#FF5B5B"))
                holder.setText(R.id.info_textView, "TA可能遇到危险，请立即联系TA，若联系过程中发生任何异常建议立即报警")
            }
            3 -> {
                holder.setText(R.id.info_textView, "${item.fromUserName}与你解除了好友关系")
            }
            4 -> {
                holder.setText(R.id.friend_state_textView, "${item.fromUserName}已脱离危险")
                holder.setTextColor(R.id.friend_state_textView, Color.parseColor("#62C5D0"))
                holder.setText(R.id.info_textView, "请联系TA确认")
            }
        }
        // detail_textView is not in every layout. getViewOrNull returns null for rows without it,
        // so those rows get no listener.
        holder.getViewOrNull<View>(R.id.detail_textView)?.setOnClickListener {
            FriendStayLocationActivity.openActivity(item.fromUserId)
        }
    }

    fun dealFriendApply(msgId: Int, status: Int) {
        // A new scope per call, not tied to any lifecycle; a failed or refused request puts the
        // item, already shown as answered, back to pending.
        CoroutineScope(Dispatchers.Main + CoroutineExceptionHandler{
                _, _ -> setPending(msgId) }).launch{
            val entity = AppNetworkApi.service.dealFriendApply(mapOf("msgId" to msgId, "status" to status))
            // Only an accepted request that succeeds posts FriendAddEvent. A refusal that succeeds
            // sends nothing further.
            if (entity.isSucces && status == 1) {
                postEvent(FriendAddEvent())
            } else if (!entity.isSucces) {
                setPending(msgId)
            }
        }
    }

    /**
     * Finds the first item with this message id. If the list no longer contains it, nothing
     * happens. For example, id 42 at index 3 gets status 0 and is replaced at index 3, so convert
     * shows the pending buttons again.
     */
    private fun setPending(msgId: Int) {
        val index = data.indexOfFirst { it.id == msgId }
        if (index >= 0) setData(index, data[index].apply { status = 0 })
    }
}
