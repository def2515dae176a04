/*
 * Puts the drawable that ZZWebImage loads into the given ImageView when loading ends; a null
 * drawable clears the view.
 */
package com.telsaza.cream.recharge

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.rensarel.lib.util.ZZWebImage

class VipPriceImageListener(private val imageView: ImageView) : ZZWebImage.ImageLoadingListener {

    override fun start() {
        super.start()
    }

    override fun end(drawable: Drawable?) {
        imageView.setImageDrawable(drawable)
    }
}
