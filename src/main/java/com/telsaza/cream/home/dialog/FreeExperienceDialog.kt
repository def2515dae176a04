/*
 * Shows a fixed-width dialog that offers a free trial. Touching outside the dialog does not close
 * it. The experience button calls ExperienceUtil.receive() and then dismisses, while the close
 * icon only dismisses.
 */
package com.telsaza.cream.home.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R.style
import com.rensarel.lib.util.ExperienceUtil
import com.telsaza.cream.databinding.DialogFreeExperienceBinding

class FreeExperienceDialog(context: Context) : Dialog(context, style.Translucent_HALF) {

    private lateinit var mDatabind: DialogFreeExperienceBinding

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        mDatabind = DialogFreeExperienceBinding.inflate(layoutInflater)
        //对话框不可点击消失
        setCanceledOnTouchOutside(false)
        //把这个root放到对话框里
        setContentView(mDatabind.root)
        // Runs after setContentView so the window exists; the width is 256dp converted to pixels
        // for the device's density.
        window?.attributes = window?.attributes?.apply {
            width = SizeUtils.dp2px(256F)
        }
        mDatabind.experienceTextView.setOnClickListener {
            // Runs before dismiss, so the trial is claimed even though the dialog then closes.
            ExperienceUtil.receive()
            dismiss()
        }
        mDatabind.closeImageView.setOnClickListener {
            dismiss()
        }
    }

}
