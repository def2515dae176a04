/*
 * Builds the MediaPlayer used by RealMusicPlayer. A partial wake lock keeps the CPU running during
 * playback, the audio attributes are tagged as music media, and RealMusicPlayer itself receives
 * the prepared, completion and error callbacks.
 */
package com.brirarel.lib.util

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.PowerManager

/** 创建播放器 */
internal fun RealMusicPlayer.createPlayer(): MediaPlayer {
    return MediaPlayer().apply {
        setWakeMode(context, PowerManager.PARTIAL_WAKE_LOCK)
        setAudioAttributes(
            AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
        )
        setOnPreparedListener(this@createPlayer)
        setOnCompletionListener(this@createPlayer)
        setOnErrorListener(this@createPlayer)
    }
}
