package com.telsaza.cream.home

/**
 * Posted when a friend has been added; its type alone is the signal.
 */
class FriendAddEvent
