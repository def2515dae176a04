/*
 * Callback for ad load or render failures, given the SDK error code.
 */
package com.normenex.ad.gromore

interface OnAdLoadListener {
    fun onFail(code: Int)
}
