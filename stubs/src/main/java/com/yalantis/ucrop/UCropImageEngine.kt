// Stand-in for uCrop (com.yalantis.ucrop, PictureSelector's crop module, not served): the image loader that the
// project hands to UCrop.
package com.yalantis.ucrop

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView

interface UCropImageEngine {
    fun loadImage(context: Context, path: String?, imageView: ImageView)

    fun loadImage(context: Context, uri: Uri?, maxWidth: Int, maxHeight: Int, call: OnCallbackListener?)

    interface OnCallbackListener {
        fun onCall(bitmap: Bitmap?)
    }
}
