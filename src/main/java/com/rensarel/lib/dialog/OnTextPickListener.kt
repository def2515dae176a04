/*
 * Callback given a picked text and its index, returning a Boolean.
 */
package com.rensarel.lib.dialog

interface OnTextPickListener {
    fun onText(text: String, index: Int): Boolean
}
