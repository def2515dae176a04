/*
 * Shows centered short toasts built from the toast_tips layout, pairing text with an optional
 * icon. The status helpers use the app-set icon field when it is non-zero and otherwise a bundled
 * default. Setting okIcon, errorIcon or infoIcon once therefore changes every later call of that
 * helper.
 */
package com.rensarel.lib.util

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ViewUtils
import com.rensarel.lib.R

/**
 * toast工具类
 *
 */
object ZZToast {
    /**
     * Ok图片
     *
     */
    @JvmField
    var okIcon =0

    /**
     * 错误图片
     *
     */
    @JvmField
    var errorIcon=0

    /**
     * 信息图片
     *
     */
    @JvmField
    var infoIcon=0

    /**
     * 信息
     *
     * @param text
     */
    fun show(text:String?, @DrawableRes icon:Int){
        // Null text, empty text, or text that trims to a single dot, such as " . ", shows nothing.
        if (text.isNullOrEmpty() || text.trim()=="."){
            return
        }
        // Errors from inflating the layout or showing the toast are printed, not thrown to the
        // caller.
        try {
            //自定义Toast
            val layout =
                ViewUtils.layoutId2View(R.layout.toast_tips)

            val toast_image =
                layout.findViewById<View>(R.id.iv_toastImage) as ImageView
            val toast_text =
                layout.findViewById<View>(R.id.toastText) as TextView
            toast_image.setImageResource(icon)
            // An icon of 0 hides the image, which is how showOnlyText gets a text-only toast.
            toast_image.visibility = if (icon==0) View.GONE else View.VISIBLE
            toast_text.text = text
            toast_text.visibility = View.VISIBLE
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false)
                .show(layout)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * 信息
     *
     * @param resId
     */
    fun show(@StringRes resId: Int, @DrawableRes icon:Int) {
        // The string is resolved through the application context outside the try, so an unknown
        // resource id throws here.
        show(Utils.getApp().getString(resId), icon)
    }

    /**
     * 带OK标志的信息
     *
     * @param text
     */
    @JvmStatic
    fun showOk(text: String?) {
        // For example, okIcon 0 makes takeIf return null, so the elvis branch uses qmui_tips_done;
        // any non-zero value is passed through as the icon.
        okIcon.takeIf { it !=0 }?.let {
            show(text,it)
        }?:let {
            show(text,R.mipmap.qmui_tips_done)
        }
    }

    /**
     * 带OK标志的信息
     *
     * @param resId
     */
    fun showOk(@StringRes resId: Int) {
        okIcon.takeIf { it !=0 }?.let {
            show(resId,it)
        }?:let {
            show(resId,R.mipmap.qmui_tips_done)
        }
    }

    /**
     * 错误
     *
     * @param text
     */
    @JvmStatic
    fun showError(text: String?) {
        errorIcon.takeIf { it !=0 }?.let {
            show(text,it)
        }?:let {
            show(text,R.mipmap.qmui_tips_error)
        }
    }

    /**
     * 信息
     *
     * @param text
     */
    @JvmStatic
    fun showInfo(text: String?) {
        infoIcon.takeIf { it !=0 }?.let {
            show(text,it)
        }?:let {
            show(text,R.mipmap.qmui_tips_info)
        }
    }

    /**
     * 仅文本信息
     *
     * @param text
     */
    fun showOnlyText(text: String?) {
        show(text,0)
    }

    /**
     * 取消显示toast
     */
    fun cancel() {
        ToastUtils.cancel()
    }
}
