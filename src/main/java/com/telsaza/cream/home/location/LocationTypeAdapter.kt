/*
 * Binds location-type rows with a single-choice base adapter: each row shows an icon and a name.
 * The icon comes from a local resource when one is set, otherwise from the image URL.
 */
package com.telsaza.cream.home.location

import com.rensarel.lib.ui.BaseChoiceAdapter
import com.rensarel.lib.util.ZZWebImage
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.entity.LocationTypeEntity

class LocationTypeAdapter(onSelected: ((BaseChoiceAdapter<LocationTypeEntity>, LocationTypeEntity) -> Unit)) :
    BaseChoiceAdapter<LocationTypeEntity>(
        1,
        false,
        R.layout.item_frequently_location_type,
        onSelected
    ) {
    override fun convert(holder: BaseViewHolder, item: LocationTypeEntity) {
        // A non-null imageRes takes priority over the image field.
        if (item.imageRes == null)
            ZZWebImage.display(holder.getView(R.id.icon_imageView), item.image)
        else
            ZZWebImage.display(holder.getView(R.id.icon_imageView), item.imageRes)
        holder.setText(R.id.name_textView, item.name)
    }
}
