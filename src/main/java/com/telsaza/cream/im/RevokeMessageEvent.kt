/*
 * Carries the ID of a revoked message, which MessageUtil's listener posts.
 */
package com.telsaza.cream.im

class RevokeMessageEvent(
    val msgId: String
)
