// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): a text watcher that reports the text after
// each change.
package me.hgj.jetpackmvvm.ext.view

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged

fun EditText.afterTextChange(afterTextChanged: (String) -> Unit) {
    doAfterTextChanged { afterTextChanged(it.toString()) }
}
