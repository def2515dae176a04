/*
 * Binds each string item of a wallpaper album list to an image cell. An empty string shows the
 * bundled add-from-local icon, and any other string is passed to ZZWebImage as the image source.
 */
package com.telsaza.cream.user

import android.widget.ImageView
import com.rensarel.lib.util.ZZWebImage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R

class WallpaperAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_wallpaper_album) {

    override fun convert(holder: BaseViewHolder, item: String) {
        if (item.isEmpty()) {
            ZZWebImage.display(holder.getView<ImageView>(R.id.preview_imageView), R.mipmap.icon_add_from_local)
        } else {
            ZZWebImage.display(holder.getView<ImageView>(R.id.preview_imageView), item)
        }
    }
}
