/*
 * Holds only the Long userId that a friend update refers to.
 */
package com.telsaza.cream.home

class FriendUpdateEvent(val userId: Long)
