/*
 * Loads payment pages in one WebView held here and never added to a layout. Each open call first
 * releases the previous view, and release destroys it and clears the reference.
 */
package com.rensarel.lib.util

import android.content.Context
import android.webkit.WebView

object H5PayUtil {
    private var webView: WebView? = null
    fun openPay(context: Context, url: String, referer: String?) {
        release()
        // When no referer is given, the Referer header falls back to the user's H5 params.
        val header = mapOf("Referer" to (referer ?: UserInfoManager.getH5Params()))
        webView = WebView(context)
        webView!!.init()
        webView!!.webViewClient = ZZWebViewClient(header)
        webView!!.loadUrl(url,header)
    }

    fun openAliPay(context: Context, url: String) {
        release()
        webView = WebView(context)
        webView!!.init()
        webView!!.webViewClient = ZZWebViewClient(emptyMap())
        webView!!.loadUrl(url)
    }

    fun release() {
        webView?.loadUrl("")
        webView?.destroy()
        webView = null
    }
}
