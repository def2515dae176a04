package com.rensarel.lib.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.rensarel.lib.R

/**
 * Shows each string unchanged in option_textView.
 */
class OptionPickerAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_option_picker) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.option_textView, item)
    }
}
