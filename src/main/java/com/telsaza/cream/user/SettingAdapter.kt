package com.telsaza.cream.user

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R

class SettingAdapter : BaseQuickAdapter<SettingEntity, BaseViewHolder>(R.layout.item_user_setting) {
    override fun convert(holder: BaseViewHolder, item: SettingEntity) {
        // Only name is bound; value is not read by this adapter.
        holder.setText(R.id.option_textView, item.name)
    }
}
