/*
 * Binds each banner page to a PAG asset name. Every name is loaded from assets only once, and
 * later binds reuse the cached composition. Each bind sets the composition and restarts playback.
 */
package com.telsaza.cream.start

import com.telsaza.cream.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import org.libpag.PAGComposition
import org.libpag.PAGFile
import org.libpag.PAGImageView

class GuideBannerAdapter : BaseBannerAdapter<String>() {
    private val pagFileCache = mutableMapOf<String, PAGComposition>()

    override fun bindData(holder: BaseViewHolder<String>, data: String, position: Int, pageSize: Int) {
        val pagView = holder.findViewById<PAGImageView>(R.id.banner_pagView)
        val composition = pagFileCache[data] ?: PAGFile.Load(pagView.context.assets, data).also {
            pagFileCache[data] = it
        }

        pagView.setComposition(composition)
        // In PAG, a repeat count of 0 makes the animation loop without end.
        pagView.setRepeatCount(0)
        pagView.setScaleMode(2)
        pagView.play()
    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.item_guide_banner
    }
}
