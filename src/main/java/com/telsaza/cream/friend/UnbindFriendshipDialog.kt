/*
 * Bottom dialog that asks the user to confirm ending a friendship. Cancel only dismisses it, while
 * unbind dismisses it and then runs the onUnbind callback. Callers use show(username) to fill in
 * the message.
 */
package com.telsaza.cream.friend

import android.content.Context
import android.os.Bundle
import com.rensarel.lib.R
import com.rensarel.lib.dialog.ZZBottomDialog
import com.telsaza.cream.databinding.DialogUnbindFriendshipBinding

class UnbindFriendshipDialog(context: Context, private val onUnbind: () -> Unit) : ZZBottomDialog(context, R.style.Translucent_HALF) {
    private lateinit var mDatabind: DialogUnbindFriendshipBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogUnbindFriendshipBinding.inflate(layoutInflater)

        setView(mDatabind.root)
        initView()
    }

    private fun initView() {
        mDatabind.cancelTextView.setOnClickListener {
            dismiss()
        }
        mDatabind.unbindTextView.setOnClickListener {
            dismiss()
            onUnbind()
        }
    }

    fun show(username: String) {
        // Dialog.show runs onCreate on first display, which initialises mDatabind, so the text can
        // only be set after this call.
        super.show()
        mDatabind.contentTextView.text = "确定要解除与 $username 的好友关系吗？"
    }
}
