/*
 * Banner adapter in which each item is a drawable resource id, shown in the image view of a single
 * fixed page layout.
 */
package com.telsaza.cream.friend

import com.telsaza.cream.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class TopBanner : BaseBannerAdapter<Int>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_add_friend_banner
    }

    override fun bindData(holder: BaseViewHolder<Int>?, data: Int, position: Int, pageSize: Int) {
        holder?.setImageResource(R.id.banner_imageView, data)
    }

}
