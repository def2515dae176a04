/*
 * An anniversary record with date, repeat, reminder and image fields; it implements Serializable
 * so Java serialization can write it.
 */
package com.telsaza.cream.entity

import java.io.Serializable

data class AnniversaryEntity(
    val id: Int,
    val name: String,
    val recordDate: String,
    val repeatYear: Int,
    val regularRemind: Int,
    val backImage: String,
    val containStart: Int,
    val days: Int,
    val recordType: String
): Serializable
