/*
 * A list adapter shows report category labels with single selection. A row tap sets selectedIndex,
 * whose setter refreshes the old and new rows so convert redraws their selected state.
 * selectedItem returns the label at that index.
 */
package com.rensarel.lib.dialog

import android.widget.TextView
import com.rensarel.lib.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ReportQuestionAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_report_image_question) {

    init {
        setOnItemClickListener { _, _, position -> selectedIndex = position }
    }

    val selectedItem: String?
        get() = getItemOrNull(selectedIndex)

    /**
     * -1 means nothing is selected, so selectedItem is null.
     */
    var selectedIndex = -1
        set(value) {
            if (field != value) {
                val oldIndex = field
                field = value
                notifyItemChanged(oldIndex)
                notifyItemChanged(value)
            }
        }

    override fun convert(holder: BaseViewHolder, item: String) {
        val textView = holder.getView<TextView>(R.id.question_textView)
        textView.isSelected = selectedIndex == holder.absoluteAdapterPosition
        textView.text = item
    }

}
