/*
 * Bundles address and network lists with one latest snapshot and one phone-use record.
 */
package com.telsaza.cream.entity

data class NewestDataEntity(
    val address: List<SimpleAddress>,
    val latest: NewestInfo,
    val mobile: PhoneUse,
    val network: List<SimpleNetwork>
)
