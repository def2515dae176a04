/*
 * Image-loading callback bound to one price item. When loading ends, the delivered drawable, which
 * may be null, goes into that item's discount image view.
 */
package com.telsaza.cream.recharge

import android.graphics.drawable.Drawable

import com.rensarel.lib.util.ZZWebImage
import com.telsaza.cream.databinding.ItemMovieRechargePriceBinding

class PriceImageLoadingListener(private val item: ItemMovieRechargePriceBinding) : ZZWebImage.ImageLoadingListener {

    override fun start() {
        super.start()
    }

    override fun end(drawable: Drawable?) {
        item.discountImageView.setImageDrawable(drawable)
    }
}
