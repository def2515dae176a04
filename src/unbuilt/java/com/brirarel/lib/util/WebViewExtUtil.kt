/*
 * Extension functions that prepare a WebView. init turns on JavaScript, DOM storage and
 * geolocation, turns off caching and zoom, and fixes text at 100 percent. loadHtml renders an HTML
 * string in place.
 */
package com.brirarel.lib.util

import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView

/**
 *----------Description----------
 * WebView初始化
 *-------------------------------
 */

fun WebView.init() {
    val settings: WebSettings = this.settings
    settings.javaScriptEnabled = true
    settings.javaScriptCanOpenWindowsAutomatically = true
    settings.domStorageEnabled = true
    settings.allowFileAccess = true
    settings.loadWithOverviewMode = true
    settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
    // Compatibility mode lets an HTTPS page load some plain HTTP resources, such as images,
    // instead of blocking all of them.
    settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    // With LOAD_NO_CACHE, each page load goes to the network instead of reusing cached responses.
    settings.cacheMode = WebSettings.LOAD_NO_CACHE
    settings.builtInZoomControls = false //设置是否支持缩放功能
    settings.displayZoomControls = false //设置是否显示缩放控件
    settings.supportZoom = false // 设置是否支持缩放
    settings.setGeolocationEnabled(true) // 开启定位
    settings.allowContentAccess = false // 不允许访问内容提供者
    settings.textZoom = 100 // 文字不缩放
    settings.useWideViewPort = true // 使用宽视图
    settings.allowFileAccessFromFileURLs = false
    settings.loadsImagesAutomatically = true
    scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
    isHorizontalScrollBarEnabled = false
    isHorizontalFadingEdgeEnabled = false
    //绘制整个WebView控件包括滚动的内容，如果内容特别长会特别卡，但是画面又特别好
    WebView.enableSlowWholeDocumentDraw()
}

fun WebView.loadHtml(content: String?) {
    // A null content is turned into an empty document, so callers can pass a nullable field as it
    // is.
    loadDataWithBaseURL("", content ?: "", "text/html", "UTF-8", "")
}
