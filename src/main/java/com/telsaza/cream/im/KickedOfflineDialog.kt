/*
 * A translucent dialog whose width is the screen width minus 86 dp, with two buttons that both
 * dismiss it and post a LogoutEvent.
 */
package com.telsaza.cream.im

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R
import com.rensarel.lib.event.LogoutEvent
import com.rensarel.lib.util.postEvent
import com.telsaza.cream.databinding.DialogKickedOfflineBinding

class KickedOfflineDialog(context: Context) : Dialog(context, R.style.Translucent_HALF) {

    lateinit var mDatabind: DialogKickedOfflineBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is created in onCreate, so mDatabind and initView can only be used after the
        // dialog has been created.
        mDatabind = DialogKickedOfflineBinding.inflate(layoutInflater)
        setContentView(mDatabind.root)
        initView()
    }

    fun initView() {
        window?.run {
            val params = attributes
            if (params != null) {
                // For example, a 1080 px screen at density 3 gives 1080 − 258 = 822 px.
                params.width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(86f))
            }
            // The attributes are assigned back so the window applies the new width.
            attributes = params
        }

        // Both buttons share this listener, so each closes the dialog before the logout event goes
        // out.
        val clickListener: (v: View) -> Unit = {
            dismiss()
            postEvent(LogoutEvent())
        }

        with(mDatabind) {
            iKnownTextView.setOnClickListener(clickListener)
            reLoginTextView.setOnClickListener(clickListener)
        }
    }
}
