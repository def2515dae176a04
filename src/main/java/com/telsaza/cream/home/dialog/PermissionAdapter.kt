/*
 * Binds each PermissionState to a row showing its name and a start-side pass or error icon.
 */
package com.telsaza.cream.home.dialog

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.util.PermissionState

class PermissionAdapter :
    BaseQuickAdapter<PermissionState, BaseViewHolder>(R.layout.item_check_score_permission) {
    override fun convert(helper: BaseViewHolder, item: PermissionState) {
        helper.getView<TextView>(R.id.permission_textView).apply {
            setText(item.name)
            // state true picks the pass icon and false the error icon; 0 clears the other three
            // drawable slots.
            setCompoundDrawablesRelativeWithIntrinsicBounds(if (item.state) R.mipmap.icon_check_score_pass else R.mipmap.icon_check_score_error, 0, 0, 0)
        }
    }
}
