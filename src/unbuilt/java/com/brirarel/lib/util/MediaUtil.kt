/*
 * Plays one audio clip at a time, from a file path or a raw resource, through a single app-wide
 * instance. It reports progress to at most one EventListener. Player callbacks are wired once at
 * construction. On prepared it plays and fires onStarted, on completion it fires onPlayStop then
 * onComplete, and progress is forwarded with the total duration. toggle stops the clip if the same
 * source is already playing. Otherwise it tells the old listener playback stopped, starts the new
 * source and then installs the new listener.
 */
package com.brirarel.lib.util

import android.media.MediaPlayer
import android.net.Uri
import com.blankj.utilcode.util.Utils

class MediaUtil private constructor() {
    companion object {
        /**
         * Created eagerly. Because init touches the lazy player, the RealMusicPlayer is also built
         * at that moment.
         */
        val instance: MediaUtil = MediaUtil()
    }

    private val player: MusicPlayer by lazy {
        RealMusicPlayer(Utils.getApp())
    }

    /**
     * Only one listener is held. Adding a listener replaces the previous one.
     */
    private var eventListener: EventListener? = null
    private var currentPath: String? = null
    private var currentRaw: Int = 0

    init {
        initPlayer()
    }

    private fun initPlayer() {
        player.onPrepared {
            player.play()
            eventListener?.onStarted()
        }

        player.onCompletion {
            eventListener?.onPlayStop()
            eventListener?.onComplete()
        }

        player.onProgress { progress ->
            eventListener?.onProgress(progress.toLong(), duration().toLong())
        }
    }

    fun isPlaying(): Boolean {
        return player.isPlaying()
    }

    fun addEventListener(listener: EventListener) {
        eventListener = listener
    }

    fun removeEventListener(listener: EventListener) {
        // The listener is cleared only when it is the one installed, so an older listener cannot
        // remove a newer one.
        if (eventListener == listener) {
            eventListener = null
        }
    }

    fun playAudio(filePath: String?) {
        try {
            currentPath = filePath

            player.reset()
            // A null path throws here and is caught below, but currentPath has already been set to
            // null.
            player.setSource(filePath!!)
            player.prepare()
            player.play()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun playAudio(rawId: Int) {
        try {
            currentRaw = rawId

            player.reset()

            // A missing raw id throws Resources.NotFoundException, which is caught and printed.
            val descriptor = Utils.getApp().resources.openRawResourceFd(rawId)
            player.setSource(descriptor)
            player.prepare()
            player.play()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun toggle(filePath: String, listener: EventListener) {
        if (filePath == currentPath && isPlaying()) {
            stop()
            return
        }

        // The outgoing listener hears onPlayStop before it is replaced, so the previous item's UI
        // can reset.
        eventListener?.onPlayStop()

        playAudio(filePath)

        addEventListener(listener)
    }

    fun toggle(rawId: Int, listener: EventListener) {
        if (rawId == currentRaw && isPlaying()) {
            stop()
            return
        }

        eventListener?.onPlayStop()

        playAudio(rawId)

        addEventListener(listener)
    }

    fun stop() {
        player.stop()
        eventListener?.onPlayStop()
    }

    /**
     * The listener is cleared first, so the onPlayStop fired by stop reaches no one.
     */
    fun release() {
        eventListener = null
        stop()
        player.release()
    }

    fun getDuration(path: String): Long {
        // MediaPlayer.create returns null when the source cannot be opened, giving 0. The finally
        // block frees this temporary player even if reading the duration fails.
        val mp = MediaPlayer.create(Utils.getApp(), Uri.parse(path)) ?: return 0L
        return try {
            mp.duration.toLong()
        } finally {
            mp.release()
        }
    }

    interface EventListener {
        fun onStarted() {}
        fun onPlayStop() {}
        /** 播放进度 */
        fun onProgress(position: Long, ts: Long) {}
        /** 播放完成 */
        fun onComplete() {}
    }
}
