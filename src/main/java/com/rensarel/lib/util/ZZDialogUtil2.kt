package com.rensarel.lib.util

import android.content.Context
import android.view.View
import android.view.WindowManager
import com.rensarel.lib.dialog.ZZDialog2

object ZZDialogUtil2 {
    /**
     * description:自定义消息对话框
     *
     * @param title 标题
     * @param message 消息文本
     * @param positive 肯定按钮 标题
     * @param positiveListener 肯定按钮 单击事件
     * @param negative 否定按钮 标题
     * @param negativeListener 否定按钮 单击事件
     * @param center 是否文本居中
     * @param cancelable 是否可以取消
     */
    fun showMessageDialog(
        context: Context?,
        title: CharSequence,
        message: CharSequence,
        positive: String,
        positiveListener: ((view: View) -> Unit)? = null,
        negative: String? = null,
        negativeListener: ((view: View) -> Unit)? = null,
        center: Boolean = true,
        cancelable: Boolean = false
    ): ZZDialog2? {
        // A null context returns null and builds no dialog, so callers must handle a null result.
        return context?.let {
            val dialog = ZZDialog2(it)
            // Null listeners are still wrapped, so each button always gets a listener object.
            dialog.setTitleText(title)
                .setMessage(message, center)
                .setPositive(positive, ZZDialog2.OnClickListener {view->
                    positiveListener?.invoke(view)
                })
                .setNegative(negative, ZZDialog2.OnClickListener {view->
                    negativeListener?.invoke(view)
                })
            // cancelable drives both touch-outside and back-key dismissal, so they always match.
            dialog.setCanceledOnTouchOutside(cancelable)
            dialog.setCancelable(cancelable)
            try {
                dialog.show()
            }catch (e:WindowManager.BadTokenException){
                e.printStackTrace()
            }
            dialog
        }
    }
}
