/*
 * Fills the list gradually: each new list replaces the old one by clearing the adapter and adding
 * items one at a time, pausing after every full row.
 */
package com.rensarel.lib.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class DelayAnimalAdapter<T, VH : BaseViewHolder> protected constructor() :
    BaseQuickAdapter<T, VH>(0) {
    var spanCount: Int = 0
    private var fillJob: Job? = null
    override fun setNewInstance(list: MutableList<T>?) {
        // Stops any fill still running so two lists never interleave their items.
        fillJob?.cancel()
        super.setNewInstance(null)
        // Exceptions in the fill, including a zero spanCount, are swallowed by the empty handler.
        fillJob = CoroutineScope(CoroutineExceptionHandler { _, _ -> }).launch(Dispatchers.Main) {
            list?.forEachIndexed { index, item ->
                this@DelayAnimalAdapter.addData(item)
                // With spanCount 3, pauses come after indices 2, 5 and 8, giving a 50 ms gap per
                // row; sleeping on IO keeps the main thread free.
                if (index % spanCount == spanCount - 1) withContext(Dispatchers.IO) {
                    Thread.sleep(50)
                }
            }
        }
    }
}
