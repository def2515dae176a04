package com.telsaza.cream.friend

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.util.Log
import android.view.Surface
import android.view.TextureView
import java.io.IOException

/**
 * Video view drawn on a TextureView and played by MediaPlayer. The player is prepared as soon as
 * the uri is set; the picture is shown once the texture's surface is available. setFixedSize makes
 * the view measure to the given size whatever its layout params say.
 */
class FixedTextureVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : TextureView(context, attrs), TextureView.SurfaceTextureListener {

    private var player: MediaPlayer? = null
    private var surface: Surface? = null
    private var prepared = false
    private var startRequested = false
    private var fixedWidth = 0
    private var fixedHeight = 0
    private var preparedListener: MediaPlayer.OnPreparedListener? = null
    private var completionListener: MediaPlayer.OnCompletionListener? = null

    init {
        // The view listens to its own texture so the surface can be handed to whichever player is
        // current.
        surfaceTextureListener = this
    }

    val duration: Int
        get() = if (prepared) player?.duration ?: -1 else -1

    val currentPosition: Int
        get() = if (prepared) player?.currentPosition ?: 0 else 0

    fun setOnPreparedListener(listener: MediaPlayer.OnPreparedListener?) {
        preparedListener = listener
    }

    fun setOnCompletionListener(listener: MediaPlayer.OnCompletionListener?) {
        completionListener = listener
    }

    fun setFixedSize(width: Int, height: Int) {
        fixedWidth = width
        fixedHeight = height
        // Remeasure so the new size takes effect. A width or height of 0 or less falls back to
        // normal measuring.
        requestLayout()
    }

    fun setVideoURI(uri: Uri) {
        // Releases any earlier player and resets its prepared and start-request state before
        // loading the new uri.
        release()
        val mp = MediaPlayer()
        player = mp
        mp.setOnPreparedListener {
            // Set before the listener runs, so duration is valid inside it. A start() made before
            // preparation is honoured here.
            prepared = true
            preparedListener?.onPrepared(it)
            if (startRequested) it.start()
        }
        mp.setOnCompletionListener { completionListener?.onCompletion(it) }
        // If the texture already exists, the surface is attached now. Otherwise
        // onSurfaceTextureAvailable attaches it later.
        surface?.let { mp.setSurface(it) }
        try {
            mp.setDataSource(context, uri)
            mp.prepareAsync()
        } catch (e: IOException) {
            Log.w(TAG, "Unable to open content: $uri", e)
        } catch (e: IllegalArgumentException) {
            Log.w(TAG, "Unable to open content: $uri", e)
        }
    }

    fun start() {
        // Before preparation this only records the request, because starting an unprepared
        // MediaPlayer is an illegal state.
        if (prepared) player?.start() else startRequested = true
    }

    private fun release() {
        player?.release()
        player = null
        prepared = false
        startRequested = false
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (fixedWidth > 0 && fixedHeight > 0) {
            setMeasuredDimension(fixedWidth, fixedHeight)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        val s = Surface(texture)
        surface = s
        player?.setSurface(s)
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        // Detach the player before releasing the surface it draws to.
        player?.setSurface(null)
        surface?.release()
        surface = null
        // Returning true lets TextureView release the SurfaceTexture itself.
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The player is freed when the view leaves the window. setVideoURI must be called again to
        // play.
        release()
    }

    private companion object {
        const val TAG = "FixedTextureVideoView"
    }
}
