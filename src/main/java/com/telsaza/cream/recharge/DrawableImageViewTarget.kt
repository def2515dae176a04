package com.telsaza.cream.recharge

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.transition.Transition

/**
 * 图片加载完成后按图片原始尺寸回调 handleSizeReady
 */
open class DrawableImageViewTarget(view: ImageView) :
    com.bumptech.glide.request.target.DrawableImageViewTarget(view) {

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        super.onResourceReady(resource, transition)
        handleSizeReady(resource, resource.intrinsicWidth, resource.intrinsicHeight)
    }

    open fun handleSizeReady(drawable: Drawable, realW: Int, realH: Int) {
    }
}
