/*
 * Shows a fixed-width dialog that offers to open the recharge screen or to close. onCreate
 * inflates the binding and sets the width, then initView wires both buttons. The recharge button
 * starts CommonRechargeActivity with AppRechargeActivity as its target and then dismisses the
 * dialog.
 */
package com.telsaza.cream.friend

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R
import com.rensarel.lib.ui.CommonRechargeActivity
import com.telsaza.cream.databinding.DialogAddFriendRechargeBinding
import com.telsaza.cream.recharge.AppRechargeActivity

class AddFriendRechargeDialog(context: Context) : Dialog(context, R.style.Translucent_HALF) {

    private lateinit var mDatabind: DialogAddFriendRechargeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mDatabind = DialogAddFriendRechargeBinding.inflate(layoutInflater)
        setContentView(mDatabind.root)
        window?.run {
            attributes = attributes?.also {
                // 284 dp converted to pixels for the current density; at density 3 this gives 852
                // px.
                it.width = SizeUtils.dp2px(284f)
            }
        }
        initView()
    }

    private fun initView() {
        // The back key and outside taps do nothing here, so only the two buttons can close the
        // dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        mDatabind.toRechargeTextView.setOnClickListener {
            CommonRechargeActivity.openActivity("添加好友",AppRechargeActivity::class.java)
            dismiss()
        }
        mDatabind.cancelTextView.setOnClickListener {
            dismiss()
        }
    }
}
