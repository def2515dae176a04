/*
 * Adds selection tracking to a load-more list adapter. Clicks and selectItem update a private
 * selection list, and convert marks each NormalItemEntity row's text view as selected when its
 * item is in that list. With maxSelectCount of 1, a click replaces the selection and reports the
 * item to onSelected. Larger counts toggle items until the limit is reached.
 */
package com.rensarel.lib.ui

import android.annotation.SuppressLint
import android.view.View
import com.rensarel.lib.R
import com.rensarel.lib.entity.NormalItemEntity
import com.rensarel.lib.util.ZZToast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

@SuppressLint("NotifyDataSetChanged")
open class BaseChoiceAdapter<T>(
    val maxSelectCount: Int = 1,
    val cancelable: Boolean = false,
    layoutId: Int = R.layout.item_base_option,
    private val onSelected: ((BaseChoiceAdapter<T>, T) -> Unit)? = null,
) : BaseLoadMoreAdapter<T>(layoutResId = layoutId) {
    /**
     * Membership is checked with contains and remove, so items match by equals. selectedList hands
     * out this same mutable list rather than a copy.
     */
    private val selectList: MutableList<T> = ArrayList()

    init {
        // Single choice replaces the selection and reports it; multiple choice toggles items up to maxSelectCount
        setOnItemClickListener { _, _, position ->
            val item = getItem(position)
            if (maxSelectCount == 1) {
                if (!selectList.contains(item)) {
                    selectList.clear()
                    selectList.add(item)
                    notifyDataSetChanged()
                } else if (cancelable) {
                    selectList.clear()
                    notifyDataSetChanged()
                }
                // Runs on every single-choice click, even when the item was already selected,
                // cancelable is false and nothing changed.
                onSelected?.invoke(this, item)
            } else {
                if (selectList.contains(item)) {
                    selectList.remove(item)
                } else {
                    // With maxSelectCount 3 and three items held, clicking a fourth unselected
                    // item shows an info toast and returns before adding it or redrawing.
                    if (selectList.size == maxSelectCount) {
                        ZZToast.showInfo("最多选${maxSelectCount}项")
                        return@setOnItemClickListener
                    }
                    selectList.add(item)
                }
                notifyItemChanged(position)
            }
        }
    }

    /**
     * Unlike a click, this never deselects and never calls onSelected. In single mode, choosing
     * the current item again returns early without a redraw.
     */
    fun selectItem(i: Int) {
        val item = getItem(i)
        if (maxSelectCount == 1) {
            if (selectedOption == item) {
                return
            }
            selectList.clear()
            selectList.add(item)
            notifyDataSetChanged()
        } else {
            if (!selectList.contains(item)) {
                selectList.add(item)
                notifyItemChanged(i)
            }
        }
    }

    /**
     * In single mode this is the one selection, and null when nothing is chosen.
     */
    val selectedOption: T?
        get() = selectedList.getOrNull(0)

    val selectedList: List<T>
        get() = selectList

    fun isSelectItem(o: Any?): Boolean {
        return selectList.contains(o)
    }

    override fun convert(holder: BaseViewHolder, item: T) {
        if (item is NormalItemEntity) {
            holder.setText(R.id.option_textView, item.name)
            holder.getView<View>(R.id.option_textView).isSelected = isSelectItem(item)
        }
    }
}
