/*
 * Shows a translucent tips dialog with a title, message and one confirm button. onCreate inflates
 * the binding and sizes the window. showInfo must call show first, because show triggers onCreate
 * and the lateinit binding is unset until then.
 */
package com.telsaza.cream.friend

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R
import com.telsaza.cream.databinding.DialogAddFriendTipsBinding

class AddFriendTipsDialog(context: Context) : Dialog(context, R.style.Translucent_HALF) {

    lateinit var mDatabind: DialogAddFriendTipsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogAddFriendTipsBinding.inflate(layoutInflater)
        setContentView(mDatabind.root)

        initView()

    }

    fun initView() {
        // 宽度为屏幕宽度减去两侧边距，高度自适应
        var dialogWindow=window
        if (dialogWindow!=null){
            var windowManager = dialogWindow.attributes
            windowManager?.let {
                // For example, on a 1080 px screen at density 3, 94 dp is 282 px, which leaves a
                // width of 798 px.
                it.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(94f)
                it.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            dialogWindow.attributes = windowManager
        }
    }

    fun showInfo(content: String, title:String = "温馨提示",positive:String = "我知道了",positiveListenter:(()->Unit)? = null,negative:String = "取消",negativeListenter:(()->Unit)? = null){
        super.show()
        mDatabind.titleTextView.text = title
        mDatabind.contentTextView.text = content
        mDatabind.positiveTextView.text = positive

        // Closes the dialog before calling the listener; when no listener is given, the click only
        // closes the dialog.
        mDatabind.positiveTextView.setOnClickListener {
            dismiss()
            positiveListenter?.invoke()
        }
    }

}
