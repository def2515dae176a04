/*
 * Callback pair with separate methods for agreeing and for refusing.
 */
package com.rensarel.lib.dialog

interface OnPrivacyListener {
    fun onAgree()
    fun onRefuse()
}
