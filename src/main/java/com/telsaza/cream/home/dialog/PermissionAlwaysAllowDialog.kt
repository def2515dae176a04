/*
 * Dialog that sends the user to the app's details page in system settings, or simply closes.
 * onCreate inflates the layout, then initView sets the window width and wires both buttons.
 */
package com.telsaza.cream.home.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R
import com.telsaza.cream.databinding.DialogPermissionAlwaysAllowBinding

class PermissionAlwaysAllowDialog(context: Context) : Dialog(context, R.style.Translucent_HALF) {

    private lateinit var mDatabind: DialogPermissionAlwaysAllowBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mDatabind = DialogPermissionAlwaysAllowBinding.inflate(layoutInflater)
        setContentView(mDatabind.root)
        initView()
    }

    private fun initView() {

        window?.run {
            attributes = attributes?.also {
                // Screen width less 94 dp; on a 1080 px screen at density 3 this is 1080 - 282 =
                // 798 px.
                it.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(94f)
            }
        }

        mDatabind.openTextView.setOnClickListener {
            // Dismissed before the settings page opens, so the dialog is already gone when the
            // user comes back.
            dismiss()
            PermissionUtils.launchAppDetailsSettings()
        }
        mDatabind.cancelTextView.setOnClickListener {
            dismiss()
        }
    }
}
