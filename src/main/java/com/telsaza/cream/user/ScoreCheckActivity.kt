/*
 * Runs a staged check over the permission list. startCheck empties the adapter, then a main-thread
 * coroutine adds one PermissionState at a time with a loading animation, waits 1 to 3 seconds,
 * reveals it and adds 20 points if its state is true. When the list runs out, endCheck switches
 * the labels and colours to the finished style. checkTextView closes the screen at any time, and
 * onDestroy cancels the coroutine.
 */
package com.telsaza.cream.user

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.widget.CommonItemDecoration
import com.telsaza.cream.databinding.ActivityScoreCheckBinding
import com.telsaza.cream.util.PermissionStateUtils
import kotlin.random.Random
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ScoreCheckActivity : BaseActivity<BaseViewModel, ActivityScoreCheckBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "定位稳定分"
        mDatabind.permissionRecyclerView.adapter = permissionAdapter
        mDatabind.permissionRecyclerView.addItemDecoration(
            CommonItemDecoration.createVertical(Color.parseColor("#4DA59EA8"), decorationView = object : CommonItemDecoration.DecorationView {
                override fun getPaddingLeft(position: Int): Int {
                    return SizeUtils.dp2px(45F)
                }

                override fun getPaddingRight(position: Int): Int {
                    return SizeUtils.dp2px(15F)
                }

                override fun needDrawLine(position: Int): Boolean {
                    return position < 4
                }
            })
        )

        mDatabind.checkTextView.setOnClickListener {
            finish()
        }
        startCheck()
    }

    fun startCheck() {
        mDatabind.checkStateTextView.text = "正在检测..."
        mDatabind.checkTextView.text = "取消检测"
        mDatabind.checkShadowLayout.setGradientColor(Color.parseColor("#FF827E"), Color.parseColor("#FF827E"))
        mDatabind.checkShadowLayout.setShadowColor(Color.parseColor("#80D06262"))
        // Starting empty lets addData in the loop build the list one row per step.
        permissionAdapter.setList(null)
        // A new mutable list is consumed from the front, but its items are the same objects whose
        // isLoading flag is then changed.
        val list = PermissionStateUtils.getPermissionStateList().toMutableList()
        // Errors during the check are ignored
        checkJob = CoroutineScope(CoroutineExceptionHandler { _, _ -> }).launch(Dispatchers.Main) {
            while (list.isNotEmpty()) {
                val state = list.removeAt(0)
                state.isLoading = true
                permissionAdapter.addData(state)
                // The upper bound is exclusive, so each pause lasts from 1000 to 2999 ms.
                delay(Random.nextLong(1000, 3000))
                state.isLoading = false
                // Finds the row's current index so it can be redrawn without the loading
                // animation.
                permissionAdapter.notifyItemChanged(permissionAdapter.getItemPosition(state))
                // Example: with five items of which three have a true state, the score ends at 60.
                addScore(if(state.state) 20 else 0)
            }
            endCheck()
        }
    }

    fun addScore(score : Int) {
        // Adds to the running total; a 0 still rebuilds the text with the same number.
        currentScore += score
        mDatabind.scoreTextView.text = SpanUtils()
            .append(currentScore.toString())
            .appendSpace(SizeUtils.dp2px(4f))
            .append("分")
            .setForegroundColor(Color.parseColor("#9962C5D0"))
            .setFontSize(12, true)
            .create()
    }

    fun endCheck() {
        mDatabind.checkStateTextView.text = "检测完成"
        mDatabind.checkTextView.text = "完成"
        mDatabind.checkShadowLayout.setGradientColor(Color.parseColor("#62C5D0"), Color.parseColor("#74D6B8"))
        mDatabind.checkShadowLayout.setShadowColor(Color.parseColor("#8062C5D0"))
    }

    val permissionAdapter = PermissionCheckAdapter()
    /**
     * Starts at 0 and only grows through addScore.
     */
    var currentScore = 0
    var checkJob: Job? = null

    override fun onDestroy() {
        super.onDestroy()
        checkJob?.cancel()
    }
}
