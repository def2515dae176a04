/*
 * Loading dialog that plays a PAG animation while a video is being processed. onCreateDialog
 * builds an untitled translucent dialog from its binding and blocks dismissal by outside taps.
 * show catches exceptions thrown while the dialog is being shown, so a failed show only prints a
 * stack trace.
 */
package com.telsaza.cream.friend

import android.app.Dialog
import android.os.Bundle
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.rensarel.lib.R
import com.rensarel.lib.widget.load
import com.telsaza.cream.databinding.DialogFfmpegHandleLoadingBinding

class FFmpegLoadingFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.Translucent_NoTitle_Dialog)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        val dialogBinding = DialogFfmpegHandleLoadingBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)

        dialogBinding.loadingPagView.load("视频处理中.pag")

        // Only outside taps are blocked here; this call does not affect the back key.
        dialog.setCanceledOnTouchOutside(false) // 不支持外部点击
        return dialog
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Showing after the host has saved its state throws; catching it here means the dialog
        // simply does not appear.
        try {
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
