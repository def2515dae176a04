/*
 * Crop engine for the picture selector that hands each crop to UCrop, fixed to the width and
 * height given at construction. Those two values set the aspect ratio, the maximum output size and
 * the Glide load size, and equal values turn the dim overlay into a circle. Images inside the crop
 * screen load through Glide, and the result returns to the calling fragment under its request
 * code.
 */
package com.rensarel.lib.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.engine.CropFileEngine
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import java.util.ArrayList

class ImageFileCropEngine(
    private val width: Int, private val height: Int
) : CropFileEngine {
    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) {
        val options = UCrop.Options()
        val uCrop = UCrop.of(srcUri, destinationUri, dataSource).apply {
            //初始设置
            options.withAspectRatio(width, height)
            options.isDarkStatusBarBlack(true)
            //Circle是原图为矩形，裁切图像为圆形
            options.setCircleDimmedLayer(width == height)
            //是否显示裁切区域线
            options.setShowCropGrid(false)
            // The options are fully configured above before they are attached here.
            withOptions(options)

            // 设置最大输出尺寸
            withMaxResultSize(width, height)
            // glide加载
            setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, path: String?, imageView: ImageView) {
                    Glide.with(context).load(path).override(width, height).into(imageView)
                }

                override fun loadImage(
                    context: Context,
                    uri: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener?
                ) {
                    Glide.with(context).asBitmap().load(uri).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap, transition: Transition<in Bitmap>?
                            ) {
                                // The bitmap is loaded at the maxWidth by maxHeight override
                                // before UCrop receives it.
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                // If the target is cleared, UCrop is called back with null instead
                                // of a bitmap.
                                call?.onCall(null)
                            }
                        })
                }
            })
        }
        // requireActivity throws if the fragment is not attached to an activity.
        uCrop.start(fragment.requireActivity(), fragment, requestCode)
    }
}
