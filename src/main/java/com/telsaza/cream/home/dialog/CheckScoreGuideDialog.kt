/*
 * Shows the permission score, counting down from 99 to the real score while five permission rows
 * are revealed one at a time. initView fills the adapter with five rows marked off, then plays the
 * PAG clip chosen by the score. Each frame callback maps frames past 37 to a row index and a
 * displayed score. The real row states in permissionStateList are copied in as each fifth of the
 * range passes, and the exact score is written when the animation ends.
 */
package com.telsaza.cream.home.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R
import com.rensarel.lib.util.UserBehaviorUtil
import com.rensarel.lib.widget.load
import com.telsaza.cream.databinding.DialogCheckScoreGuideBinding
import com.telsaza.cream.user.PermissionCheckScoreActivity
import com.telsaza.cream.util.PermissionStateUtils
import org.libpag.PAGView
import kotlin.math.roundToInt

class CheckScoreGuideDialog(
    context: Context,
    private val onCancel: () -> Unit,
) :
    Dialog(context, R.style.Translucent_HALF), PAGView.PAGViewListener {

    private lateinit var mDatabind: DialogCheckScoreGuideBinding

    private var score = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogCheckScoreGuideBinding.inflate(layoutInflater)
        setContentView(mDatabind.root)
        initView()
    }

    private var totalFrame = 72
    private var permissionStateList = PermissionStateUtils.getPermissionStateList()
    private var permissionAdapter = PermissionAdapter()
    private fun initView() {
        score = PermissionStateUtils.getScore()
        window?.run {
            attributes = attributes.apply {
                width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(75f)
            }
        }
        mDatabind.permissionRecyclerView.adapter = permissionAdapter
        listOf(
            "系统定位服务",
            "始终允许权限",
            "开启精确位置",
            "开启实时状态",
            "设置壁纸权限",
        ).run {
            // Names are taken by position, so a state list longer than the five labels makes
            // this[index] throw.
            PermissionStateUtils.getPermissionStateList().mapIndexed { index, it ->
                it.state = false
                it.name = this[index]
                it
            }
        }.run { permissionAdapter.setList(this) }
        mDatabind.closeImageView.setOnClickListener {
            onCancel()
            dismiss()
        }
        mDatabind.toSetTextView.setOnClickListener {
            UserBehaviorUtil.postToService("检测分弹窗设置")
            ActivityUtils.startActivity(PermissionCheckScoreActivity::class.java)
            dismiss()
        }

        mDatabind.scorePagView.apply {
            addListener(this@CheckScoreGuideDialog)
        }.run {
            // Only exactly 0, 20, 40 or 60 pick their own clip; any other score, such as 50 or
            // 100, uses 80.pag.
            val name = when (score) {
                0 -> "0.pag"
                20 -> "20.pag"
                40 -> "40.pag"
                60 -> "60.pag"
                else -> "80.pag"
            }
            // The frame arithmetic in onAnimationUpdate uses this 70, not the initial 72.
            totalFrame = 70

            load(name, 1)
            play()
        }
    }

    override fun onAnimationStart(p0: PAGView?) {}

    override fun onAnimationEnd(p0: PAGView?) {
        // This is posted like the per-frame updates, so it runs after any of them already queued
        // and leaves the exact score showing.
        mDatabind.scoreTextView.post { mDatabind.scoreTextView.text = String.format("%02d", score) }
    }

    override fun onAnimationCancel(p0: PAGView?) {}

    override fun onAnimationRepeat(p0: PAGView?) {}

    /**
     * Starts at -1 so that index 0 counts as a change on the first eligible frame.
     */
    private var currentIndex = -1
    override fun onAnimationUpdate(p0: PAGView?) {
        // Frames before 37 are ignored. With totalFrame 70, max is 32 and frameSpan is 6, so
        // frames 0–5 reveal row 0 and frames 24–29 reveal row 4. An index of 5 or more, from frame
        // 30 on, is skipped.
        val frame = p0?.currentFrame()?.toInt()?.minus(37) ?: return
        if (frame < 0) return
        val max = totalFrame - 38
        val frameSpan = max / 5
        mDatabind.permissionRecyclerView.post {
            val index = frame / frameSpan
            if (currentIndex != index) {
                if (index < 5) {
                    permissionAdapter.getItem(index).state = permissionStateList[index].state
                    permissionAdapter.notifyItemChanged(index)
                    currentIndex = index
                }
            }
        }

        mDatabind.scoreTextView.post {
            // The displayed score falls linearly from 99 at frame 0 to score at frame max. For
            // score 40 at frame 16: 99 − round(16/32 × 59) = 99 − 30 = 69.
            val frameScore: Int =
                99 - (frame.toFloat() / max * (99 - score)).roundToInt()
            mDatabind.scoreTextView.text = String.format("%02d", frameScore)
        }
    }
}
