// Stand-in for the Scanner library (com.shouzhong.scanner, not served), a camera device: the view shows no
// camera picture and never decodes a code, so its callback is never called.
package com.shouzhong.scanner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ScannerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var callback: Callback? = null

    fun setViewFinder(viewFinder: IViewFinder) {}

    fun setEnableZXing(enable: Boolean) {}

    fun setEnableZBar(enable: Boolean) {}

    fun setEnableQrcode(enable: Boolean) {}

    fun setEnableBankCard(enable: Boolean) {}

    fun setEnableIdCard(enable: Boolean) {}

    fun setEnableIdCard2(enable: Boolean) {}

    fun setEnableLicensePlate(enable: Boolean) {}

    fun setEnableDrivingLicense(enable: Boolean) {}

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    fun onResume() {}

    fun onPause() {}
}

interface IViewFinder

fun interface Callback {
    fun result(result: Result)
}

class Result(val data: String?)
