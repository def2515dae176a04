/*
 * Two WebView extensions. init enables JavaScript and DOM storage, turns off caching and zoom,
 * pins text zoom at 100 and uses a wide viewport. loadHtml renders an HTML string directly.
 */
package com.rensarel.lib.util

import android.webkit.WebSettings
import android.webkit.WebView

fun WebView.init() {
    val webSettings = this.settings
    //  设置js
    webSettings.javaScriptEnabled = true
    // 设置为true表示支持使用js打开新的窗口
    webSettings.javaScriptCanOpenWindowsAutomatically = true
    // 设置是否支持 Dom 本地存储
    webSettings.domStorageEnabled = true
    //  设置是否可以访问本地文件
    webSettings.allowFileAccess = true
    // 以概览模式加载页面
    webSettings.loadWithOverviewMode = true
    // 单列布局
    webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
    // 以兼容模式允许混合内容
    webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    // 不使用缓存
    webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
    // 关闭内置缩放
    webSettings.builtInZoomControls = false
    // 隐藏缩放控件
    webSettings.displayZoomControls = false
    // 不支持缩放
    webSettings.setSupportZoom(false)
    //启用地理定位
    webSettings.setGeolocationEnabled(true)
    //是否可以访问Content Provider的内容
    webSettings.setAllowContentAccess(false)
    // 设置字体缩放比例
    webSettings.textZoom = 100
    // 设置此属性值，自适应屏幕
    webSettings.useWideViewPort = true
    //是否允许在WebView使用File协议
    webSettings.allowFileAccessFromFileURLs = false
    // 自动加载图片
    webSettings.loadsImagesAutomatically = true
    // Scroll bars overlay the content, and horizontal scrolling visuals are turned off.
    this.scrollBarStyle = WebView.SCROLLBARS_OUTSIDE_OVERLAY
    this.isHorizontalScrollBarEnabled = false
    this.isHorizontalFadingEdgeEnabled = false

    // This static call applies to every WebView in the process, not just this one.
    WebView.enableSlowWholeDocumentDraw()
}

fun WebView.loadHtml(content: String?) {
    // Empty base and history URLs are passed. Null content loads an empty page instead of
    // throwing.
    loadDataWithBaseURL(
        "",
        content ?: "",
        "text/html",
        "UTF-8",
        ""
    )
}
