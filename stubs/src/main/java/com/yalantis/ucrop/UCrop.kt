// Stand-in for uCrop (com.yalantis.ucrop, PictureSelector's crop module, not served): builds a crop request and
// starts UCropActivity for result, which crops without a UI (see there).
package com.yalantis.ucrop

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment

class UCrop private constructor(source: Uri, destination: Uri) {
    private val extras = Bundle().apply {
        putParcelable(EXTRA_INPUT_URI, source)
        putParcelable(EXTRA_OUTPUT_URI, destination)
    }

    fun withOptions(options: Options) = apply { extras.putAll(options.bundle) }

    fun withMaxResultSize(width: Int, height: Int) = apply {
        extras.putInt(EXTRA_MAX_WIDTH, width)
        extras.putInt(EXTRA_MAX_HEIGHT, height)
    }

    /** UCropActivity decodes the picture itself, so the engine is not needed. */
    fun setImageEngine(engine: UCropImageEngine) = this

    fun start(activity: Activity, fragment: Fragment, requestCode: Int) {
        @Suppress("DEPRECATION")
        fragment.startActivityForResult(Intent(activity, UCropActivity::class.java).putExtras(extras), requestCode)
    }

    class Options {
        internal val bundle = Bundle()

        fun withAspectRatio(x: Int, y: Int) {
            bundle.putInt(EXTRA_ASPECT_RATIO_X, x)
            bundle.putInt(EXTRA_ASPECT_RATIO_Y, y)
        }

        // Looks of the crop screen, which this stand-in does not show: kept only.
        fun isDarkStatusBarBlack(black: Boolean) = bundle.putBoolean("$PREFIX.DarkStatusBarBlack", black)

        fun setCircleDimmedLayer(circle: Boolean) = bundle.putBoolean("$PREFIX.CircleDimmedLayer", circle)

        fun setShowCropGrid(show: Boolean) = bundle.putBoolean("$PREFIX.ShowCropGrid", show)
    }

    companion object {
        private const val PREFIX = "com.yalantis.ucrop"
        internal const val EXTRA_INPUT_URI = "$PREFIX.InputUri"
        internal const val EXTRA_OUTPUT_URI = "$PREFIX.OutputUri"
        internal const val EXTRA_MAX_WIDTH = "$PREFIX.MaxSizeX"
        internal const val EXTRA_MAX_HEIGHT = "$PREFIX.MaxSizeY"
        internal const val EXTRA_ASPECT_RATIO_X = "$PREFIX.AspectRatioX"
        internal const val EXTRA_ASPECT_RATIO_Y = "$PREFIX.AspectRatioY"

        fun of(source: Uri, destination: Uri, dataSource: ArrayList<String>?) = UCrop(source, destination)
    }
}
