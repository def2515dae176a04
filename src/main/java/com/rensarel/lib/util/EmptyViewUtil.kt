/*
 * Builds an empty-state view for any quick adapter by inflating the shared empty layout with the
 * given icon and hint text.
 */
package com.rensarel.lib.util

import android.view.LayoutInflater
import com.rensarel.lib.R
import com.rensarel.lib.databinding.LayoutEmptyBinding
import com.chad.library.adapter.base.BaseQuickAdapter

fun BaseQuickAdapter<*, *>.setEmptyView(
    icon: Int = R.mipmap.icon_default_empty, defaultText: String = "暂无内容"
) {
    val emptyBinding = LayoutEmptyBinding.inflate(LayoutInflater.from(context))
    emptyBinding.ivEmptyHint.setImageResource(icon)
    emptyBinding.tvEmptyHint.text = defaultText
    setEmptyView(emptyBinding.root)
}
