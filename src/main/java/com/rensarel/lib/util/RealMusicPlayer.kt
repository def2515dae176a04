package com.rensarel.lib.util

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

/**
 * MediaPlayer 实现的播放器；release 后再次使用会重新创建
 */
class RealMusicPlayer(val context: Context) : MusicPlayer, MediaPlayer.OnPreparedListener,
    MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Any access after release creates a new player through createPlayer and keeps it.
     */
    private val player: MediaPlayer
        get() = mediaPlayer ?: createPlayer(this).also { mediaPlayer = it }

    /**
     * Guards start, stop and duration, which MediaPlayer only accepts in certain states.
     */
    private var prepared = false
    private var preparedCallback: (MusicPlayer.() -> Unit)? = null
    private var completionCallback: (MusicPlayer.() -> Unit)? = null
    private var progressCallback: (MusicPlayer.(progress: Int) -> Unit)? = null

    private val handler = Handler(Looper.getMainLooper())

    //播放中每 200ms 回调一次当前位置（毫秒）
    private val progressTask = object : Runnable {
        override fun run() {
            // The task stops rescheduling itself once playback stops; play posts it again.
            if (!isPlaying()) return
            progressCallback?.invoke(this@RealMusicPlayer, player.currentPosition)
            handler.postDelayed(this, 200)
        }
    }

    override fun onPrepared(callback: MusicPlayer.() -> Unit) {
        preparedCallback = callback
    }

    override fun onCompletion(callback: MusicPlayer.() -> Unit) {
        completionCallback = callback
    }

    override fun onProgress(callback: MusicPlayer.(progress: Int) -> Unit) {
        progressCallback = callback
    }

    /**
     * prepared is cleared first, so play is ignored until prepare runs again. Calling this after
     * release creates a new player.
     */
    override fun reset() {
        handler.removeCallbacks(progressTask)
        prepared = false
        player.reset()
    }

    override fun setSource(descriptor: AssetFileDescriptor): Boolean {
        return try {
            // use closes the descriptor whether setDataSource succeeds or throws. Failures return
            // false instead of throwing.
            descriptor.use { player.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    override fun setSource(path: String): Boolean {
        return try {
            player.setDataSource(path)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    //同步准备，之后即可 play
    override fun prepare() {
        // If prepare throws, prepared stays false.
        player.prepare()
        prepared = true
    }

    override fun play() {
        // No-op unless prepared and not already playing. Removing before posting keeps a single
        // progress loop running.
        if (!prepared || player.isPlaying) return
        player.start()
        handler.removeCallbacks(progressTask)
        handler.post(progressTask)
    }

    /**
     * A stopped MediaPlayer must be prepared again before start, so prepared is cleared.
     */
    override fun stop() {
        handler.removeCallbacks(progressTask)
        if (prepared) {
            prepared = false
            player.stop()
        }
    }

    override fun duration(): Int = if (prepared) player.duration else 0

    /**
     * Reads mediaPlayer directly so that asking never creates a player.
     */
    override fun isPlaying(): Boolean = prepared && mediaPlayer?.isPlaying == true

    /**
     * Later calls only clear the state, since mediaPlayer is already null.
     */
    override fun release() {
        handler.removeCallbacks(progressTask)
        prepared = false
        mediaPlayer?.release()
        mediaPlayer = null
    }

    override fun onPrepared(mp: MediaPlayer) {
        prepared = true
        preparedCallback?.invoke(this)
    }

    /**
     * prepared stays true, so play can start again after completion.
     */
    override fun onCompletion(mp: MediaPlayer) {
        handler.removeCallbacks(progressTask)
        completionCallback?.invoke(this)
    }

    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        handler.removeCallbacks(progressTask)
        // After an error, play is ignored until reset and prepare.
        prepared = false
        // 已处理，不再回调 onCompletion
        return true
    }
}
