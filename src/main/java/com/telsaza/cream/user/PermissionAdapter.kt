/*
 * Binds each PermissionState to a row with its icon, its name, and stateText[1] when state is true
 * or stateText[0] when false. The open button shows only while state is false, and open_imageView
 * only while it is true.
 */
package com.telsaza.cream.user

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.util.PermissionState

class PermissionAdapter : BaseQuickAdapter<PermissionState, BaseViewHolder>(R.layout.item_check_permission_state) {
    override fun convert(holder: BaseViewHolder, item: PermissionState) {
        holder.setImageResource(R.id.permission_imageView, item.resId)
        holder.setText(R.id.name_textView, item.name)
        holder.setText(R.id.state_textView, if (item.state) item.stateText[1] else item.stateText[0])
        holder.setGone(R.id.open_textView, item.state)
        holder.setGone(R.id.open_imageView, !item.state)
    }
}
