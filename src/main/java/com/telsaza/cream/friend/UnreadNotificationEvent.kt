/*
 * Immutable holder for a single unread count.
 */
package com.telsaza.cream.friend

class UnreadNotificationEvent(val unread: Int)
