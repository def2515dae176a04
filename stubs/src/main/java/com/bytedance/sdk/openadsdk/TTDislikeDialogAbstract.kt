// Stand-in for the Pangle/CSJ GroMore ad SDK (not served): an ad service that never fills an ad.
package com.bytedance.sdk.openadsdk

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup

/** A dialog whose subclass names its layout; the layout is set as the content when it is created. */
abstract class TTDislikeDialogAbstract(context: Context, theme: Int) : Dialog(context, theme) {
    abstract fun getLayoutId(): Int

    abstract fun getTTDislikeListViewIds(): IntArray

    abstract fun getLayoutParams(): ViewGroup.LayoutParams

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutInflater.inflate(getLayoutId(), null), getLayoutParams())
    }
}
