/*
 * Sealed base type for wallpaper service events, with no members of its own.
 */
package com.telsaza.cream.service

sealed class WallpaperServiceEvent
