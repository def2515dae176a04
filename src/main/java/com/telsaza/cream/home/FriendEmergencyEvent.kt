/*
 * Wraps a single FriendEmergencyEntity so it can be passed around as an event.
 */
package com.telsaza.cream.home

import com.telsaza.cream.entity.FriendEmergencyEntity

class FriendEmergencyEvent(val emergency: FriendEmergencyEntity)
