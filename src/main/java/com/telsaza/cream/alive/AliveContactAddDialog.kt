/*
 * Shows a prompt dialog about three quarters of the screen wide. Its add action closes the dialog
 * and opens AddContactActivity, while its cancel action only closes it.
 */
package com.telsaza.cream.alive

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.rensarel.lib.R
import com.telsaza.cream.databinding.DialogAliveContactBinding

class AliveContactAddDialog(context: Context) : Dialog(context, R.style.Translucent_HALF) {

    lateinit var mDatabind: DialogAliveContactBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is created here, so initView and any other use of mDatabind must come after
        // this line, or the lateinit property throws.
        mDatabind = DialogAliveContactBinding.inflate(layoutInflater)
        setContentView(mDatabind.root)
        initView()
    }

    fun initView() {
        window?.apply {
            val params = attributes
            // The result is truncated toward zero, so a 1080 px screen gives 806 px.
            params.width = (ScreenUtils.getScreenWidth() * 0.747F).toInt()
            attributes = params
        }

        mDatabind.addTextView.setOnClickListener {
            dismiss()
            ActivityUtils.startActivity(AddContactActivity::class.java)
        }
        mDatabind.cancelTextView.setOnClickListener {
            dismiss()
        }
    }
}
