/*
 * Player contract used by MediaUtil: callbacks run with the player as receiver, and a source is
 * set after reset and before prepare and play.
 */
package com.rensarel.lib.util

import android.content.res.AssetFileDescriptor

/**
 * 播放器接口
 */
interface MusicPlayer {

    fun onPrepared(callback: (MusicPlayer.() -> Unit))

    fun onCompletion(callback: (MusicPlayer.() -> Unit))

    fun onProgress(callback: (MusicPlayer.(progress: Int) -> Unit))

    fun reset()

    fun setSource(descriptor: AssetFileDescriptor): Boolean

    fun setSource(path: String): Boolean

    fun prepare()

    fun play()

    fun stop()

    fun duration(): Int

    fun isPlaying(): Boolean

    fun release()

}
