/*
 * Shows a list of strings in a bottom dialog and reports which one was tapped. setOptionList fills
 * the adapter, and onCreate inflates the layout and wires up the list, its dividers and the click
 * handlers. A tap passes the item text and its position to the listener, then closes the dialog.
 * The listener is only read at tap time, so it can be set before or after the dialog is shown.
 */
package com.rensarel.lib.dialog

import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.ColorUtils
import com.rensarel.lib.R
import com.rensarel.lib.databinding.DialogOptionPickerBinding
import com.rensarel.lib.widget.CommonItemDecoration

class OptionPickerDialog(context: Context) :
    ZZBottomDialog(context, R.style.Translucent_HALF) {
    /**
     * Assigned in onCreate, so reading it before the dialog is first created throws.
     */
    private lateinit var mDatabind: DialogOptionPickerBinding

    /**
     * Created with the dialog, so setOptionList works even before onCreate has run.
     */
    private val optionPickerAdapter = OptionPickerAdapter()

    private var onOptionClick: OnTextPickListener? = null

    fun setOnOptionClick(onOptionClick: OnTextPickListener?) {
        this.onOptionClick = onOptionClick
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogOptionPickerBinding.inflate(layoutInflater)
        setView(mDatabind.root)
        initView()
    }

    /**
     * Reads mDatabind, so it must only run after the inflation in onCreate.
     */
    fun initView() {
        mDatabind.optionRecyclerView.adapter = optionPickerAdapter
        mDatabind.optionRecyclerView.addItemDecoration(
            CommonItemDecoration.createVertical(
                ColorUtils.getColor(R.color.divider),
                decorationView = object : CommonItemDecoration.DecorationView {
                    override fun needDrawLine(position: Int): Boolean {
                        // Draws lines only between rows: with 3 items, positions 0 and 1 get a
                        // line and position 2 does not.
                        return position < optionPickerAdapter.itemCount - 1
                    }
                })
        )

        mDatabind.cancelTextView.setOnClickListener {
            dismiss()
        }
        optionPickerAdapter.setOnItemClickListener { _, _, position ->
            val text = optionPickerAdapter.getItem(position)
            // The Boolean result is ignored, and the dialog closes whatever it returns.
            onOptionClick?.onText(text, position)
            dismiss()
        }
    }

    fun setOptionList(optionList: MutableList<String>) {
        optionPickerAdapter.setList(optionList)
    }
}
