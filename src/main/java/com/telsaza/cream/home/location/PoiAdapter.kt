/*
 * Binds each map search POI to a row showing its name and address. The check mark is visible only
 * when the base choice adapter reports that item as selected, and the selection callback is passed
 * to the base class.
 */
package com.telsaza.cream.home.location

import com.baidu.mapapi.search.core.PoiInfo
import com.rensarel.lib.ui.BaseChoiceAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R

class PoiAdapter(
    onSelected: (BaseChoiceAdapter<PoiInfo>, PoiInfo) -> Unit
) : BaseChoiceAdapter<PoiInfo>(
    layoutId = R.layout.item_location_pois,
    onSelected = onSelected
) {
    override fun convert(holder: BaseViewHolder, item: PoiInfo) {
        holder.setText(R.id.name_textView, item.name)
        holder.setVisible(R.id.check_state_imageView, isSelectItem(item))
        holder.setText(R.id.address_textView, item.address) //详细地址
    }
}
