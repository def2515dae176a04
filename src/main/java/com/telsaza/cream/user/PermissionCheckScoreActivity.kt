/*
 * Shows the current location stability score over the list of permission rows. Each onResume calls
 * refresh, as does each WallpaperServiceEvent received between registration in initView and
 * unregistration in onDestroy. refresh reloads the list and score from PermissionStateUtils and
 * restyles the screen. Tapping a row's open button asks PermissionStateUtils to open that
 * permission, and the check button starts ScoreCheckActivity.
 */
package com.telsaza.cream.user

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.util.UserBehaviorUtil
import com.rensarel.lib.util.registerEvent
import com.rensarel.lib.util.unregisterEvent
import com.rensarel.lib.widget.CommonItemDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityPermissionCheckScoreBinding
import com.telsaza.cream.service.WallpaperServiceEvent
import com.telsaza.cream.util.PermissionStateUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.greenrobot.eventbus.Subscribe

class PermissionCheckScoreActivity : BaseActivity<BaseViewModel, ActivityPermissionCheckScoreBinding>(), OnItemChildClickListener {
    override fun initView(savedInstanceState: Bundle?) {
        registerEvent(this)
        UserBehaviorUtil.postToService("打开检测分界面")
        mDatabind.titleLayout.titleTextView.text = "定位稳定分"
        // The adapter field is set up during construction, so it already exists here even though
        // it is declared further down.
        mDatabind.permissionRecyclerView.adapter = permissionAdapter
        // Only taps on open_textView reach onItemChildClick, and the id must be registered for the
        // listener to fire at all.
        permissionAdapter.addChildClickViewIds(R.id.open_textView)
        permissionAdapter.setOnItemChildClickListener(this)
        mDatabind.permissionRecyclerView.addItemDecoration(
            CommonItemDecoration.createVertical(Color.parseColor("#4DA59EA8"), decorationView = object : CommonItemDecoration.DecorationView {
                override fun getPaddingLeft(position: Int): Int {
                    return SizeUtils.dp2px(45F)
                }

                override fun getPaddingRight(position: Int): Int {
                    return SizeUtils.dp2px(15F)
                }

                // Only positions 0 to 3 get a divider, so a row at position 4 or later has none.
                override fun needDrawLine(position: Int): Boolean {
                    return position < 4
                }
            })
        )

        mDatabind.checkTextView.setOnClickListener {
            ActivityUtils.startActivity(ScoreCheckActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    val permissionAdapter = PermissionAdapter()
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.open_textView -> {
                // No state changes here; the list only updates when refresh runs again, such as on
                // the next onResume.
                PermissionStateUtils.toOpen(permissionAdapter.getItem(position).permission)
            }
        }
    }

    fun refresh() {
        permissionAdapter.setList(PermissionStateUtils.getPermissionStateList())
        val score = PermissionStateUtils.getScore()
        // Only exactly 100 switches to the teal high styling; every lower score, 99 included, uses
        // the red styling.
        mDatabind.root.setBackgroundResource(if (score == 100) R.drawable.bg_app_check_score_high else R.drawable.bg_app_check_score)
        val mainColor = if (score == 100) Color.parseColor("#62C5D0") else Color.parseColor("#FF5252")
        val subColor = if (score == 100) Color.parseColor("#9962C5D0") else Color.parseColor("#99FF5252")
        mDatabind.scoreTitleTextView.setTextColor(subColor)
        mDatabind.scoreTextView.text = SpanUtils()
            .append(score.toString())
            .setForegroundColor(mainColor)
            .appendSpace(SizeUtils.dp2px(4f))
            .append("分")
            .setForegroundColor(subColor)
            .setFontSize(12, true)
            .create()

        mDatabind.scoreLevelTextView.setTextColor(mainColor)
        // Example: 100 shows 很好, 59 shows 低分, and any score from 60 to 99 shows 一般.
        mDatabind.scoreLevelTextView.text = if (score == 100) "很好" else if (score < 60) "低分" else "一般"
        mDatabind.bgLevelImageView.setImageResource(if (score == 100) R.mipmap.bg_high_score_center_circle else R.mipmap.bg_low_score_center_circle)
        // The score is passed to the bar as its progress value unchanged.
        mDatabind.scoreProgressBar.progress = score

        // Hides any loading indicator 500 ms after each refresh, posted through checkTextView's
        // message queue.
        mDatabind.checkTextView.postDelayed({
            dismissLoading()
        }, 500)
    }

    /**
     * Any WallpaperServiceEvent triggers a full refresh; nothing in the event itself is read.
     */
    @Subscribe
    fun onWallpaperOpened(event: WallpaperServiceEvent) {
        refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so the bus stops delivering events to this destroyed activity.
        unregisterEvent(this)
    }
}
