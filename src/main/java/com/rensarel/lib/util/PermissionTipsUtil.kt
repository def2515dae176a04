/*
 * Shows a permission explanation as a transparent snackbar that stays up until dismiss() is
 * called. The snackbar's content is an inflated tips layout with the given title and text.
 */
package com.rensarel.lib.util

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.SnackbarUtils
import com.rensarel.lib.databinding.LayoutPermissionTipsBinding

/**
 * 权限提示
 */
object PermissionTipsUtil {
    fun showWithSnack(target: View, inflater: LayoutInflater, title: String, content: String) {
        // show(true) uses SnackbarUtils' top-positioned variant.
        SnackbarUtils.with(target)
            .setBgColor(Color.TRANSPARENT)
            .setDuration(SnackbarUtils.LENGTH_INDEFINITE)
            .show(true)

        val tipsBinding = LayoutPermissionTipsBinding.inflate(inflater)
        tipsBinding.titleTextView.text = title
        tipsBinding.contentTextView.text = content
        tipsBinding.root.rotation = 180f
        // addView takes no snackbar argument and attaches to the one just shown, so it must come
        // after show.
        SnackbarUtils.addView(
            tipsBinding.root, ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
    }

    fun dismiss() {
        SnackbarUtils.dismiss()
    }
}
