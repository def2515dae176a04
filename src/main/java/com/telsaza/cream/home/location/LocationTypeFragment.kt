/*
 * Shows the location types loaded through the view model, adds a custom entry after them, and
 * reports the user's choice as a TypeResultEvent. initView attaches the adapter and requests the
 * list. The observer fills the adapter when results arrive. Picking a loaded type posts a sticky
 * event with its id and name. Picking the custom entry opens an input dialog. Confirmed text goes
 * to the network service, and the event then carries the returned data as the id and is sent with
 * postEvent rather than postSticky.
 */
package com.telsaza.cream.home.location

import android.os.Bundle
import com.rensarel.lib.base.BaseFragment
import com.rensarel.lib.dialog.InputConfig
import com.rensarel.lib.dialog.OnInputConfirmListener
import com.rensarel.lib.dialog.ZZInputDialog
import com.rensarel.lib.util.postEvent
import com.rensarel.lib.util.postSticky
import com.telsaza.cream.R
import com.telsaza.cream.databinding.DialogFrequentlyLocationTypeBinding
import com.telsaza.cream.entity.LocationTypeEntity
import com.telsaza.cream.net.AppNetworkApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationTypeFragment : BaseFragment<FrequentlyLocationViewModel, DialogFrequentlyLocationTypeBinding>() {

    val customConfig by lazy {
        InputConfig().apply {
            title = "生活点类型自定义"
            hint = "输入自定义名称"
        }
    }

    /**
     * Lazy, because requireContext only works once the fragment is attached; the listener routes
     * confirmed input to createCustomType.
     */
    val customDialog by lazy {
        ZZInputDialog(requireContext()).apply {
            setConfirmListener(object : OnInputConfirmListener {
                override fun onInputContent(content: String) {
                    createCustomType(content)
                }
            })
        }
    }

    val typeAdapter = LocationTypeAdapter { _, item ->
        // id 0 is the "custom" entry appended after the loaded list
        if (item.id == 0) {
            customDialog.show(customConfig)
        } else {
            TypeResultEvent(item.id, item.name).postSticky()
        }
    }

    fun createCustomType(name: String) {
        // The empty handler swallows request failures, so a failed create posts no event.
        CoroutineScope(CoroutineExceptionHandler { _, _ -> })
            .launch(Dispatchers.Main) {
                val created = withContext(Dispatchers.IO) {
                    AppNetworkApi.service.createOrUpdateLocationType(
                        mapOf("name" to name, "image" to "")
                    )
                }
                // The server's returned data becomes the new type's id.
                TypeResultEvent(created.data, name).postEvent()
            }
    }

    override fun createObserver() {
        mViewModel.locationTypeListResult.observe(this) {
            typeAdapter.setList(it)
            // Added after setList, so each list update replaces the contents and puts the custom
            // entry last exactly once.
            typeAdapter.addData(
                LocationTypeEntity(
                    0,
                    "自定义",
                    image = "",
                    imageRes = R.mipmap.icon_address_type_custom
                )
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.typeRecyclerView.adapter = typeAdapter
        mViewModel.getLocationTypeList()
    }

}
