/*
 * Holds a usage summary: last unlock time as text, screen time, unlock count.
 */
package com.telsaza.cream.entity

data class PhoneUse(
    val lastUnlockTime: String,
    val screenTime: Int,
    val unlockTimes: Int
)
