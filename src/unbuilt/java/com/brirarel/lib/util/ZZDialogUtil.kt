/*
 * Builds and shows ZZDialog message dialogs from either literal text or string resource ids, and
 * returns null when the Context is null. Both overloads set the title, message and two buttons.
 * They take outside-touch and back-key cancellation from one flag, then call show. A
 * BadTokenException from show is caught and printed, and the dialog object is still returned.
 */
package com.brirarel.lib.util

import android.content.Context
import android.view.View
import android.view.WindowManager
import androidx.annotation.StringRes
import com.brirarel.lib.dialog.ZZDialog

/**
 *----------Description----------
 * ZZDialog的Util类
 *-------------------------------
 */

object ZZDialogUtil {

    fun showMessageDialog(
        context: Context?,
        title: CharSequence,
        message: CharSequence,
        positive: String,
        pListener: ((View) -> Unit)? = null,
        negative: String? = null,
        nListener: ((View) -> Unit)? = null,
        alwaysCenter: Boolean = true,
        canCancel: Boolean = false
    ): ZZDialog? {
        return if (context == null) null
        else {
            ZZDialog(context).apply {
                setTitleText(title)
                    .setMessage(message, alwaysCenter)
                    .setPositive(positive) {
                        // Wrapping the callback means setPositive always gets a non-null handler,
                        // even when pListener is null.
                        pListener?.invoke(it)
                    }
                    .setNegative(negative) {
                        nListener?.invoke(it)
                    }
                setCanceledOnTouchOutside(canCancel) //点击外部是否可以关闭
                setCancelable(canCancel) //点击返回键是否可以关闭
                try {
                    show()
                } catch (ignore: WindowManager.BadTokenException) {//Context上下文不存在
                    ignore.printStackTrace()
                }
            }
        }
    }

    /**
     * In the resource-id overload, any id left at its default of 0 becomes an empty string through
     * checkId. The listeners are passed through unchanged and may be null.
     */
    @Suppress("unused")
    fun showMessageDialog(
        context: Context?,
        @StringRes title: Int = 0,
        @StringRes message: Int = 0,
        @StringRes positive: Int = 0,
        pListener: ZZDialog.OnClickListener? = null,
        @StringRes negative: Int = 0,
        nListener: ZZDialog.OnClickListener? = null,
        alwaysCenter: Boolean = true,
        canCancel: Boolean = false
    ): ZZDialog? {
        return if (context == null) null
        else {
            ZZDialog(context).apply {
                setTitleText(checkId(context, title))
                    .setMessage(checkId(context, message), alwaysCenter)
                    .setPositive(checkId(context, positive), pListener)
                    .setNegative(checkId(context, negative), nListener)
                setCanceledOnTouchOutside(canCancel) //点击外部是否可以关闭
                setCancelable(canCancel) //点击返回键是否可以关闭
                try {
                    show()
                } catch (ignore: WindowManager.BadTokenException) {//Context上下文不存在
                    ignore.printStackTrace()
                }
            }
        }
    }

    private fun checkId(context: Context, id: Int): String {
        // Only positive ids are resolved. For example, the default negative = 0 gives "" instead
        // of a resource lookup.
        return if (id > 0) {
            context.getString(id)
        } else {
            ""
        }
    }

}
