/*
 * Shows a half-translucent dialog with two buttons: the refuse button runs onBack and the open
 * button runs onRecharge, each after the dialog dismisses itself.
 */
package com.telsaza.cream.recharge

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R
import com.telsaza.cream.databinding.DialogGuideRechargeBackBinding

class BackDialog(context: Context, private val onBack: ()->Unit, private val onRecharge:()->Unit): Dialog(context, R.style.Translucent_HALF) {

    lateinit var mDataBind: DialogGuideRechargeBackBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBind = DialogGuideRechargeBackBinding.inflate(layoutInflater)
        setContentView(mDataBind.root)
        window?.attributes = window?.attributes?.apply {
            // The width is the screen width minus 72dp. For example, on a 1080px-wide screen at
            // density 3, that is 1080 - 216 = 864px.
            width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(72f)
        }
        mDataBind.refuseTextView.setOnClickListener {
            // Dismissing first means the callback runs with the dialog already closed.
            dismiss()
            onBack()
        }
        mDataBind.openTextView.setOnClickListener {
            dismiss()
            onRecharge()
        }
    }
}
