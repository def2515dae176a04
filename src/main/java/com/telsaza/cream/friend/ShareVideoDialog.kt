/*
 * Shows a bottom dialog with three actions: cancel, save and share. The save and share callbacks
 * are passed in by the caller. Each of those two runs its callback first and then closes the
 * dialog, while cancel only closes it. The views come from a binding that is inflated in onCreate.
 */
package com.telsaza.cream.friend

import android.content.Context
import android.os.Bundle
import com.rensarel.lib.dialog.ZZBottomDialog
import com.telsaza.cream.databinding.DialogShareVideoBinding

class ShareVideoDialog(
    context: Context,
    private val onSave: () -> Unit,
    private val onShare: () -> Unit
) : ZZBottomDialog(context) {
    private lateinit var mDatabind: DialogShareVideoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to be created here, before initView uses it. Touching mDatabind before
        // onCreate runs would throw, because the field is lateinit.
        mDatabind = DialogShareVideoBinding.inflate(layoutInflater)
        setView(mDatabind.root)
        initView()
    }

    private fun initView() {
        with(mDatabind) {
            cancelTextView.setOnClickListener {
                dismiss()
            }
            saveImageView.setOnClickListener {
                onSave()
                dismiss()
            }
            shareImageView.setOnClickListener {
                onShare()
                dismiss()
            }
        }
    }
}
