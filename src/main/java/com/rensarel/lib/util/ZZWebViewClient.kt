package com.rensarel.lib.util

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * 网页跳转带上指定请求头；非 http 链接（如支付 app 的 scheme）交给系统打开
 */
class ZZWebViewClient(private val header: Map<String, String>) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        // Only http and https links are reloaded in the WebView, with the headers.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            view.loadUrl(url, header)
        } else {
            try {
                // NEW_TASK is added because view.context need not be an Activity.
                view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
                // 未安装对应 app
            }
        }
        // Always true: the WebView never loads a link by itself. http links go through loadUrl so
        // the headers are sent.
        return true
    }
}
