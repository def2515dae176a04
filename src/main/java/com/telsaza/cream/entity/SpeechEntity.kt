/*
 * Immutable speech value; callers can give only duration, since rawId and path have defaults.
 */
package com.telsaza.cream.entity

data class SpeechEntity(
    val duration: Int,
    val rawId: Int = 0,
    val path: String = ""
)
