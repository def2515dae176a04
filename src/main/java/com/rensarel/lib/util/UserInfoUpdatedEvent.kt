package com.rensarel.lib.util

/**
 * User info updated
 */
class UserInfoUpdatedEvent
