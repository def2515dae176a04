/*
 * A selectable list adapter keeps the chosen items in selectList and shows each one as the
 * selected state of its option text view. The click listener set up in init changes that list.
 * With maxSelectCount 1 a click swaps the single choice. With a larger count a click toggles the
 * item, up to the cap. addDefaultItems, selectItem and resetSelect change the same list from code,
 * and convert reads it whenever a row is bound.
 */
package com.brirarel.lib.ui

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brirarel.lib.R
import com.brirarel.lib.entity.NormalItemEntity
import com.brirarel.lib.util.ZZToast

open class BaseChoiceAdapter<T>(
    private val maxSelectCount: Int = 1,
    private val cancelable: Boolean = false,
    layoutId: Int = R.layout.item_base_option,
    private val onSelected: ((BaseChoiceAdapter<T>, T) -> Unit)? = null
) : BaseLoadMoreAdapter<T>(layoutId) {
    /**
     * Membership is checked with equals, so items need stable equality to stay selected across
     * rebinds.
     */
    protected val selectList = arrayListOf<T>()

    init {
        setOnItemClickListener { _, _, position ->
            val item = getItem(position)
            // 不能多选的时候点击自动替换
            if (maxSelectCount == 1) {
                // In single mode onSelected fires on every click, even when the choice did not
                // change; it is never called in multi mode.
                if (!selectList.contains(item)) {
                    selectList.clear()
                    selectList.add(item)
                    notifyDataSetChanged()
                } else if (cancelable) {
                    selectList.clear()
                    notifyDataSetChanged()
                }
                onSelected?.invoke(this, item)
            } else {
                if (selectList.contains(item)) {
                    selectList.remove(item)
                } else {
                    // For example, with maxSelectCount 3 and three items chosen, a fourth click
                    // shows the toast and leaves the selection unchanged.
                    if (selectList.size == maxSelectCount) {
                        ZZToast.showInfo("最多选${maxSelectCount}项")
                        return@setOnItemClickListener
                    }
                    selectList.add(item)
                }
                // Only the clicked row changes state in multi mode, so rebinding that row is
                // enough.
                notifyItemChanged(position)
            }
        }
    }

    /**
     * The count is not checked here, so defaults can exceed maxSelectCount.
     */
    fun addDefaultItems(defaultList: List<T>) {
        selectList.clear()
        selectList.addAll(defaultList)
        notifyDataSetChanged()
    }

    fun selectItem(position: Int) {
        val item = getItem(position)
        if (maxSelectCount == 1) {
            if (getSelectedOption() == item) {
                return
            }
            selectList.clear()
            selectList.add(item)
            notifyDataSetChanged()
        } else {
            if (!selectList.contains(item)) {
                selectList.add(item)
                notifyItemChanged(position)
            }
        }

        // Selecting position 0 or 1 scrolls left by 90dp and position 3 or 4 scrolls right; other
        // positions do not scroll.
        when (position) {
            0, 1 -> recyclerView.smoothScrollBy(-SizeUtils.dp2px(90f), 0)
            3, 4 -> recyclerView.smoothScrollBy(SizeUtils.dp2px(90f), 0)
        }

    }

    fun resetSelect() {
        selectList.clear()
        notifyDataSetChanged()
    }

    fun getSelectedOption() = getSelectedList().getOrNull(0)

    /**
     * This returns the live selectList rather than a snapshot.
     */
    fun getSelectedList(): List<T> = selectList

    fun isSelectItem(item: T) = selectList.contains(item)

    override fun convert(holder: BaseViewHolder, item: T) {
        // Rows of other item types get no binding.
        if (item is NormalItemEntity) {
            holder.setText(R.id.option_textView, item.name)
            holder.getView<View>(R.id.option_textView)
                .isSelected = selectList.contains(item)
        }
    }
}
