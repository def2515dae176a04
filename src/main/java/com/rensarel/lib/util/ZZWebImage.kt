package com.rensarel.lib.util

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target

/**
 * Glide 图片加载
 */
object ZZWebImage {

    /**
     * @param model 网址、文件路径或资源 id
     */
    fun display(imageView: ImageView, model: Any?) {
        // Glide.with(imageView) ties the request to the view's lifecycle.
        Glide.with(imageView).load(model).into(imageView)
    }

    fun display(imageView: ImageView, url: String?, placeholder: Int) {
        // The same drawable serves as both placeholder and error image.
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView)
    }

    fun display(imageView: ImageView, url: String?, listener: ImageLoadingListener) {
        // start runs synchronously, before the request is made.
        listener.start()
        Glide.with(imageView).load(url).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                listener.end(null)
                // Returning false lets Glide still apply its failure handling to the view.
                return false
            }

            override fun onResourceReady(
                resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
            ): Boolean {
                listener.end(resource)
                return false
            }
        }).into(imageView)
    }

    fun display(imageView: ImageView, url: String?, listener: ImageLoadListener) {
        Glide.with(imageView).load(url).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                listener.onLoadFailed()
                return false
            }

            override fun onResourceReady(
                resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
            ): Boolean = false
        }).into(imageView)
    }

    fun display(imageView: ImageView, url: String?, target: ImageViewTarget<Drawable>) {
        Glide.with(imageView).load(url).into(target)
    }

    /**
     * 同步取图，须在子线程调用；失败返回 null
     */
    fun getBitmap(url: String?): Bitmap? {
        // A null or empty url returns null without starting a request.
        if (url.isNullOrEmpty()) return null
        return try {
            // get() blocks until the bitmap is ready. Any exception returns null.
            Glide.with(Utils.getApp()).asBitmap().load(url).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    interface ImageLoadingListener {
        fun start() {}

        //失败时 drawable 为 null
        fun end(drawable: Drawable?)
    }

    interface ImageLoadListener {
        fun onLoadFailed()
    }
}
