package com.telsaza.cream.im

/**
 * Playback state of a voice message view.
 */
enum class PlayState {
    IDLE,
    PLAYING,
}
