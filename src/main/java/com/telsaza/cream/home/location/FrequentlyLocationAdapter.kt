/*
 * Backs the frequent-location list: each row shows a label, a type image and an address. Its more
 * button opens a shared option dialog whose first option posts an UpdateEvent for that item and
 * whose second deletes it. Deletion calls the server on the IO dispatcher, then removes the row on
 * the main thread.
 */
package com.telsaza.cream.home.location

import android.view.View
import android.widget.ImageView
import com.rensarel.lib.dialog.OnTextPickListener
import com.rensarel.lib.dialog.OptionPickerDialog
import com.rensarel.lib.util.ZZWebImage
import com.rensarel.lib.util.postEvent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.entity.FrequentlyLocationEntity
import com.telsaza.cream.net.AppNetworkApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FrequentlyLocationAdapter : BaseQuickAdapter<FrequentlyLocationEntity, BaseViewHolder>(
    R.layout.item_frequently_location_address
) {

    /**
     * Built on first tap from the attached RecyclerView's context. One dialog serves all rows, and
     * each tap replaces its listener so it acts on the tapped item.
     */
    val editDialog by lazy {
        OptionPickerDialog(recyclerView.context).apply {
            setOptionList(mutableListOf("修改", "删除"))
        }
    }

    fun deleteLocation(position: Int) {
        CoroutineScope(CoroutineExceptionHandler { _, _ ->
        }).launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val entity = getItem(position)
                AppNetworkApi.service.deleteFrequentlyLocation(entity.id)
            }
            // Runs back on Main after the request returns, because adapter changes must update the
            // RecyclerView on the main thread.
            removeAt(position)
        }
    }

    override fun convert(holder: BaseViewHolder, item: FrequentlyLocationEntity) {
        holder.setText(R.id.name_textView, item.labelName)
        ZZWebImage.display(holder.getView<ImageView>(R.id.type_imageView), item.image, R.mipmap.icon_address_type_custom)
        holder.setText(R.id.address_textView, item.position)
        holder.getView<View>(R.id.more_imageView).setOnClickListener {
            editDialog.setOnOptionClick(object : OnTextPickListener {
                override fun onText(text: String, index: Int): Boolean {
                    when (index) {
                        0 -> {
                            UpdateEvent(item).postEvent()
                        }

                        1 -> {
                            // Reads the holder's position when the option is chosen, not the one
                            // it had at bind time.
                            deleteLocation(holder.absoluteAdapterPosition)
                        }
                    }
                    return true
                }
            })
            editDialog.show()
        }
    }
}
