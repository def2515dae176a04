/*
 * Callback interface that receives one content string on confirmation.
 */
package com.rensarel.lib.dialog

interface OnInputConfirmListener {
    fun onInputContent(content: String)
}
