/*
 * Binds PermissionState rows for the staged check screen. While an item is loading, an animated
 * loading image replaces both open controls. Once loading ends, the row shows the same open/status
 * pair as a settled row, with the open button labelled as worth 20 points.
 */
package com.telsaza.cream.user

import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.util.PermissionState

class PermissionCheckAdapter : BaseQuickAdapter<PermissionState, BaseViewHolder>(R.layout.item_check_permission_state) {
    override fun convert(holder: BaseViewHolder, item: PermissionState) {
        holder.setImageResource(R.id.permission_imageView, item.resId)
        holder.setText(R.id.name_textView, item.name)
        holder.setText(R.id.state_textView, if (item.state) item.stateText[1] else item.stateText[0])
        if (item.isLoading) {
            holder.setGone(R.id.loading_imageView, false)
            holder.setGone(R.id.open_textView, true)
            holder.setGone(R.id.open_imageView, true)
            val loadingImageView = holder.getView<View>(R.id.loading_imageView)
            // Swapping in a linear interpolator keeps the animation's rate constant across its
            // whole duration.
            val anim = AnimationUtils.loadAnimation(loadingImageView.context, R.anim.anim_permission_check_loading)
            val lin = LinearInterpolator()
            anim.interpolator = lin
            loadingImageView.startAnimation(anim)
        } else {
            holder.setGone(R.id.loading_imageView, true)
            // Matches the 20 points ScoreCheckActivity.addScore adds for each item whose state is
            // true.
            holder.setText(R.id.open_textView, "开启+20")
            holder.setGone(R.id.open_textView, item.state)
            holder.setGone(R.id.open_imageView, !item.state)
        }
    }
}
