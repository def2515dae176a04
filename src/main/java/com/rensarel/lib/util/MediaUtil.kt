/*
 * Plays audio from a file path or a raw resource through one shared MusicPlayer and forwards its
 * callbacks to a single EventListener. The init block wires the prepared, completion and progress
 * callbacks onto the lazily built player. playAudio resets the player, sets the source, prepares
 * and plays. toggle stops the source if it is already playing; otherwise it tells the old listener
 * playback stopped, starts the new source and swaps in the new listener.
 */
package com.rensarel.lib.util

import com.blankj.utilcode.util.Utils

class MediaUtil {

    /**
     * Built on first access, which is the init block, with the application context from
     * Utils.getApp().
     */
    val player: MusicPlayer by lazy {
        RealMusicPlayer(Utils.getApp())
    }

    /**
     * Only one listener is held, so adding another replaces the previous one.
     */
    private var eventListener: EventListener? = null

    private var currentPath: String? = null
    private var currentRaw = 0

    init {
        initPlayer()
    }

    fun initPlayer() {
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
        this.eventListener = listener
    }

    fun removeEventListener(listener: EventListener) {
        // Clears only when the given listener is the one held, so a stale listener cannot remove a
        // newer one.
        if (eventListener == listener) eventListener = null
    }

    fun playAudio(path: String?) {
        try {
            currentPath = path
            player.reset()
            // A null path throws here; the catch below only prints it, leaving the player reset
            // with no source.
            player.setSource(path!!)
            player.prepare()
            player.play()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun playAudio(raw: Int) {
        try {
            currentRaw = raw
            player.reset()
            val afd = Utils.getApp().resources.openRawResourceFd(raw)
            player.setSource(afd)
            player.prepare()
            player.play()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun toggle(filePath: String, listener: EventListener) {
        if (filePath == currentPath && isPlaying()) {
            stop()
        } else {
            // The previous listener is told it stopped before the new source starts and the
            // listener is replaced.
            eventListener?.onPlayStop()
            playAudio(filePath)
            addEventListener(listener)
        }
    }

    fun toggle(raw: Int, listener: EventListener) {
        if (raw == currentRaw && isPlaying()) {
            stop()
        } else {
            eventListener?.onPlayStop()
            playAudio(raw)
            addEventListener(listener)
        }
    }

    fun stop() {
        player.stop()
        eventListener?.onPlayStop()
    }

    fun release() {
        // Cleared first so the stop() below notifies nobody.
        eventListener = null
        stop()
        player.release()
    }

    interface EventListener {
        fun onStarted() {}
        fun onProgress(position: Long, duration: Long) {}
        fun onPlayStop() {}
        fun onComplete() {}
    }

    companion object {

        /**
         * Renames the property getter so it does not clash on the JVM with the getInstance()
         * function below.
         */
        @get:JvmName("instanceValue")
        val instance = MediaUtil()

        fun getInstance() = instance
    }

}
