package com.rensarel.lib.ui

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ActivityUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.databinding.ActivityAppWebBinding
import com.rensarel.lib.util.init
import com.rensarel.lib.util.loadHtml
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 网页（协议等）：url 为网址时加载网址，否则按 html 内容显示
 */
class AppWebActivity : BaseActivity<BaseViewModel, ActivityAppWebBinding>() {

    companion object {
        fun getBundle(url: String, title: String): Bundle = bundleOf("url" to url, "title" to title)

        fun openActivity(url: String, title: String) {
            ActivityUtils.startActivity(getBundle(url, title), AppWebActivity::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing title leaves the text empty.
        mDatabind.titleLayout.titleTextView.text = intent.getStringExtra("title")
        val url = intent.getStringExtra("url")
        mDatabind.appWebView.run {
            init()
            // 页内跳转留在本页
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    mDatabind.progressBar.progress = newProgress
                    // The bar hides once progress reaches 100.
                    mDatabind.progressBar.isVisible = newProgress < 100
                }
            }
            // Any url starting with "http", https included, loads as an address. Anything else,
            // null included, goes to loadHtml.
            if (url != null && url.startsWith("http")) loadUrl(url) else loadHtml(url)
        }
        onBackPressedDispatcher.addCallback(this) {
            // Back walks the page history first and finishes only at its start.
            if (mDatabind.appWebView.canGoBack()) {
                mDatabind.appWebView.goBack()
            } else {
                finish()
            }
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed before the activity's own teardown.
        mDatabind.appWebView.destroy()
        super.onDestroy()
    }
}
