package com.telsaza.cream.recharge

import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.SizeUtils

/**
 * 限制最大高度（dp），宽度按图片比例
 */
fun ImageView.setMaxHeightDp(dp: Int) {
    adjustViewBounds = true
    maxHeight = SizeUtils.dp2px(dp.toFloat())
}

var View.minimumWidthDp: Int
    get() = SizeUtils.px2dp(minimumWidth.toFloat())
    set(value) {
        minimumWidth = SizeUtils.dp2px(value.toFloat())
    }
