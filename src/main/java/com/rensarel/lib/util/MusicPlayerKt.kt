/*
 * Builds a MediaPlayer for RealMusicPlayer that holds a partial wake lock during playback and tags
 * its output as media music.
 */
@file:JvmName("MusicPlayerKt")

package com.rensarel.lib.util

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.PowerManager

fun createPlayer(player: RealMusicPlayer): MediaPlayer {
    return MediaPlayer().apply {
        setWakeMode(player.context, PowerManager.PARTIAL_WAKE_LOCK)
        setAudioAttributes(
            AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
        )
        // The given RealMusicPlayer must implement MediaPlayer's prepared, completion and error
        // listener interfaces to receive these events.
        setOnPreparedListener(player)
        setOnCompletionListener(player)
        setOnErrorListener(player)
    }
}
