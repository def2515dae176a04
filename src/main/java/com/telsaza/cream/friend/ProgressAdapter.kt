/*
 * Shows a list of ProgressEvent steps. Each row shows the step's name with a start-edge icon, and
 * the icon depends on the step's state. The rows read the state when they are bound, so after
 * state changes the list must be notified before the icons update.
 */
package com.telsaza.cream.friend

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R

class ProgressAdapter: BaseQuickAdapter<ProgressEvent, BaseViewHolder>(
    R.layout.item_add_guide_progress
) {
    override fun convert(holder: BaseViewHolder, item: ProgressEvent) {
        holder.getView<TextView>(R.id.state_textView).apply {
            text = item.name
            // State 1 shows the checked icon, and any other value shows the normal icon. The zeros
            // leave the top, end and bottom drawables empty.
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (item.state == 1) {
                    R.mipmap.icon_progress_add_guide_checked
                } else {
                    R.mipmap.icon_progress_add_guide_normal
                }, 0, 0, 0
            )
        }
    }
}
