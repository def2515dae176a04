/*
 * Shows a permission explanation (title and content) as a custom view inside a transparent
 * Snackbar on the target view. The Snackbar stays until dismiss is called. The Snackbar is shown
 * first because addView attaches the inflated layout to the Snackbar currently held by
 * SnackbarUtils.
 */
package com.brirarel.lib.util

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import com.blankj.utilcode.util.SnackbarUtils
import com.brirarel.lib.databinding.LayoutPermissionTipsBinding

object PermissionTipsUtil {
    fun showWithSnack(target: View, inflater: LayoutInflater, title: String, content: String) {
        // LENGTH_INDEFINITE keeps the tip on screen until dismiss is called.
        SnackbarUtils.with(target).setBgColor(Color.TRANSPARENT).setDuration(SnackbarUtils.LENGTH_INDEFINITE).show(true)

        val binding = LayoutPermissionTipsBinding.inflate(inflater).apply {
            titleTextView.text = title
            contentTextView.text = content

            root.rotation = 180f
        }

        SnackbarUtils.addView(
            binding.root, MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
    }

    fun dismiss() {
        SnackbarUtils.dismiss()
    }
}
