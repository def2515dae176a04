package com.telsaza.cream.home

/**
 * Posted when a friend has been removed; friendId identifies which friend (0 when unknown).
 */
class FriendDeleteEvent(val friendId: Long)
