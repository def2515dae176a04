/*
 * Shows a translucent notice dialog whose only action, the confirm text, dismisses it; the binding
 * stays local to onCreate because nothing else uses the views.
 */
package com.telsaza.cream.friend

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.rensarel.lib.R
import com.telsaza.cream.databinding.DialogCreateMovieNotEnoughBinding

class CreateMovieNotEnoughDialog(context: Context) : Dialog(context, R.style.Translucent_HALF) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dataBind = DialogCreateMovieNotEnoughBinding.inflate(layoutInflater)
        setContentView(dataBind.root)

        dataBind.iKnownTextView.setOnClickListener {
            dismiss()
        }
    }
}
