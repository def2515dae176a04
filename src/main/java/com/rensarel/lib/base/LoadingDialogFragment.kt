/*
 * Shows a loading dialog that does not close on outside touches, with an optional message that can
 * be set before or after the dialog's view exists.
 */
package com.rensarel.lib.base

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.rensarel.lib.R

class LoadingDialogFragment : DialogFragment() {

    var tipTextView: TextView? = null

    var tips: String? = null
        set(value) {
            field = value
            tipTextView?.apply {
                if (value.isNullOrEmpty()) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                    text = value
                }
            }
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.Translucent_NoTitle_Dialog)
        dialog.window?.run { requestFeature(Window.FEATURE_NO_TITLE) }
        dialog.setContentView(R.layout.dialog_loading)
        tipTextView = dialog.findViewById(R.id.loading_message_textView)
        tips?.apply {
            // Only a non-empty message is applied here; otherwise the text view keeps its
            // layout-defined visibility.
            if (isNotEmpty()) {
                tipTextView!!.visibility = View.VISIBLE
                tipTextView!!.text = this
            }
        }

        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Only show is guarded here; showNow does not pass through this catch.
        try {
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
