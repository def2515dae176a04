/*
 * Presents a bottom dialog in which four layouts act as a single-choice group for the map type.
 * setChecked marks the chosen layout's children as selected and records its code, 1 to 4, in
 * mapType. Confirm dismisses and passes that code to the onType callback.
 */
package com.telsaza.cream.home.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.rensarel.lib.R.style
import com.rensarel.lib.dialog.ZZBottomDialog
import com.telsaza.cream.R
import com.telsaza.cream.databinding.DialogMapTypeChooseBinding

class MapTypeChooseDialog(context: Context, val onType:(type:Int)->Unit) : ZZBottomDialog(context, style.Translucent_HALF), View.OnClickListener {

    private lateinit var mDatabind: DialogMapTypeChooseBinding
    /**
     * Starts at 1 to match the basic layout, which initView checks, so confirming without tapping
     * a layout delivers 1.
     */
    private var mapType = 1
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        mDatabind = DialogMapTypeChooseBinding.inflate(layoutInflater)
        val root = mDatabind.root
        setView(root)
        initView()
    }

    private fun initView() {
        mDatabind.basicLayout.setOnClickListener(this)
        mDatabind.satelliteLayout.setOnClickListener(this)
        mDatabind.busLayout.setOnClickListener(this)
        mDatabind.city3dLayout.setOnClickListener(this)
        mDatabind.confirmTextView.setOnClickListener(this)
        setChecked(mDatabind.basicLayout, true)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.basic_layout,
            R.id.satellite_layout,
            R.id.bus_layout,
            R.id.city_3d_layout -> {
                // All four groups are updated on each tap, with only the clicked one set to true.
                // The false calls never touch mapType, so only the clicked group's code is stored.
                // For example, tapping the bus layout clears the other three and sets mapType to
                // 3.
                setChecked(mDatabind.basicLayout, mDatabind.basicLayout == view)
                setChecked(mDatabind.satelliteLayout, mDatabind.satelliteLayout == view)
                setChecked(mDatabind.busLayout, mDatabind.busLayout == view)
                setChecked(mDatabind.city3dLayout, mDatabind.city3dLayout == view)
            }
            R.id.confirm_textView-> {
                dismiss()
                // The callback runs after dismiss and receives the code from the last layout the
                // user checked.
                onType(mapType)
            }
        }
    }

    /**
     * Selection is shown on the group's children, not on the group. mapType only changes when
     * checked is true and the id is one of the four.
     */
    fun setChecked(group: ViewGroup, checked: Boolean) {
        for (view in group.children) {
            view.isSelected = checked
        }
        if (checked) {
            when (group.id) {
                R.id.basic_layout -> mapType = 1
                R.id.satellite_layout -> mapType = 2
                R.id.bus_layout -> mapType = 3
                R.id.city_3d_layout -> mapType = 4
            }
        }
    }
}
