/*
 * Shows each host entry's name and address in a row and marks the address view selected only in
 * the row whose position equals selectIndex.
 */
package com.brirarel.lib.ui

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.rensarel.lib.R
import com.rensarel.lib.entity.HostEntity

class TestAdapter :
    BaseQuickAdapter<HostEntity, BaseViewHolder>(R.layout.item_test_host) {

    /**
     * A value of -1 means no row is selected. Setting it rebinds every row, so both the old and
     * the new selection redraw.
     */
    var selectIndex: Int = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: HostEntity) {
        holder.apply {
            setText(R.id.name_textView, item.name)
            setText(R.id.host_textView, item.address)
            getView<View>(R.id.host_textView).isSelected = selectIndex == absoluteAdapterPosition
        }
    }
}
