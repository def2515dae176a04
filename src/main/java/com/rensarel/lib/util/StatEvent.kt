package com.rensarel.lib.util

/**
 * 行为上报事件，key 为上报的英文标识
 */
enum class StatEvent(val key: String) {
    /**
     * Reports use key; the Chinese constant names are only for code.
     */
    首页好友列表点击("home_friend_click"),
    立即体验("guide_experience"),
    引导跳过("guide_skip"),
    引导动画("guide_animation"),
    引导轨迹("guide_track"),
    引导位置("guide_location"),
    老婆点击接老公("guide_wife_click"),
}
