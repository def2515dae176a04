/*
 * Binds each AliveContactEntity to an item_alive_contact row by copying its name, identity and
 * phone into three text views; the adapter holds no other state or listeners.
 */
package com.telsaza.cream.alive

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.entity.AliveContactEntity

class ContactAdapter : BaseQuickAdapter<AliveContactEntity, BaseViewHolder>(R.layout.item_alive_contact) {
    override fun convert(holder: BaseViewHolder, item: AliveContactEntity) {
        holder.setText(R.id.name_textView, item.name)
        holder.setText(R.id.identity_textView, item.identity)
        holder.setText(R.id.phone_textView, item.phone)
    }

}
