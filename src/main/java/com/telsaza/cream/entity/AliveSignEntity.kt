/*
 * Pairs sign data with the SignConfig that SignSettingDialog edits.
 */
package com.telsaza.cream.entity

data class AliveSignEntity(val signData: SignData, val signConfig: SignConfig)
