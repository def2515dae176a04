/*
 * Lists report categories as single-choice text rows. Tapping a row records its position, then
 * redraws the old and new rows so that convert marks only the chosen one as selected. selectedItem
 * reads the item at that position and is null until a row is chosen.
 */
package com.brirarel.lib.dialog

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brirarel.lib.R

class ReportQuestionAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_report_image_question) {
    private var selectedIndex = RecyclerView.NO_POSITION

    init {
        setOnItemClickListener { _, _, position ->
            setSelectedIndex(position)
        }
    }

    private fun setSelectedIndex(value: Int) {
        // Re-tapping the selected row returns early, so a choice can be changed but not cleared.
        if (selectedIndex == value) return
        val oldIndex = selectedIndex
        selectedIndex = value
        notifyItemChanged(oldIndex)
        notifyItemChanged(selectedIndex)
    }

    val selectedItem: String?
        get() = getItemOrNull(selectedIndex)

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<TextView>(R.id.question_textView).let {
            it.isSelected = selectedIndex == holder.absoluteAdapterPosition
            it.text = item
        }
    }
}
