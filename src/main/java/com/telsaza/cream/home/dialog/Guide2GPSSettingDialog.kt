/*
 * Shows a dialog that sends the user to the GPS settings. The open button dismisses and then calls
 * GPSUtil.openGPSSetting(); the close button only dismisses. Unlike the free-trial dialogs, this
 * one does not call setCanceledOnTouchOutside.
 */
package com.telsaza.cream.home.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R.style
import com.telsaza.cream.databinding.DialogGuide2LocationSettingBinding
import com.telsaza.cream.util.GPSUtil

class Guide2GPSSettingDialog(context: Context) : Dialog(context, style.Translucent_HALF) {

    private lateinit var mDatabind: DialogGuide2LocationSettingBinding

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        mDatabind = DialogGuide2LocationSettingBinding.inflate(layoutInflater)
        //把这个root放到对话框里
        setContentView(mDatabind.root)
        window?.attributes = window?.attributes?.apply {
            // The width is the screen width minus 84dp. For example, a 1080px-wide screen at 3x
            // density gives 1080 - 252 = 828px.
            width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(84F)
        }
        mDatabind.openTextView.setOnClickListener {
            dismiss()
            GPSUtil.openGPSSetting()
        }
        mDatabind.closeTextView.setOnClickListener {

            dismiss()
        }
    }

}
