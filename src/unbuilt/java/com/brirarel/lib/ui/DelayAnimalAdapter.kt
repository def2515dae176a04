/*
 * Feeds a list into a BaseQuickAdapter a row at a time, so the rows slide in from the right one
 * after another. setNewInstance empties the adapter, then a main-thread coroutine adds the items
 * one by one and pauses 50 ms after each full row of spanCount items. feedJob holds that
 * coroutine, so a new list or clear() cancels the old feed before it adds more items. ShowAnimal
 * moves each view in from the screen's right edge.
 */
package com.brirarel.lib.ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import androidx.annotation.LayoutRes
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.animation.BaseAnimation
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class DelayAnimalAdapter<T, VH : BaseViewHolder>(
    @LayoutRes layoutResId: Int,
    private val spanCount: Int = 1,
) :
    BaseQuickAdapter<T, VH>(layoutResId) {
    init {
        adapterAnimation = ShowAnimal()
        // Each item plays its slide-in only the first time it is shown.
        animationFirstOnly = true
    }

    private var feedJob: Job? = null

    fun clear() {
        feedJob?.cancel()
        // Passing null leaves the adapter empty.
        super.setNewInstance(null)
    }
    override fun setNewInstance(list: MutableList<T>?) {
        feedJob?.cancel()
        // The adapter is emptied at once; the new items appear only as the coroutine adds them.
        super.setNewInstance(null)
        // Errors thrown while adding items are swallowed. The job is kept so that a newer feed
        // or clear() cancels it.
        feedJob = CoroutineScope(CoroutineExceptionHandler { _, throwable -> }).launch(Dispatchers.Main) {
            list?.forEachIndexed { index, t ->
                addData(t)
                // With spanCount 3, the pause comes after indices 2, 5 and 8, so a row of three
                // items appears, then 50 ms of waiting.
                if (index % spanCount == spanCount - 1) {
                    // The sleep runs on the IO dispatcher, so the main thread is not blocked, and
                    // the suspension lets a cancel stop the feed between rows.
                    withContext(Dispatchers.IO){
                        Thread.sleep(50)
                    }
                }
            }
        }
    }
    inner class ShowAnimal : BaseAnimation{
        override fun animators(view: View): Array<Animator> {
            val animatorX = ObjectAnimator.ofFloat(
                view, "translationX", ScreenUtils.getAppScreenWidth().toFloat(), 0f
            )
            animatorX.duration = 200L
            return arrayOf(animatorX)
        }
    }
}
