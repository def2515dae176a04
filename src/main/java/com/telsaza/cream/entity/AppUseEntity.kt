/*
 * Holds an app's name, a logo string, and two integer values, variable and dataType.
 */
package com.telsaza.cream.entity

data class AppUseEntity(
    val appName: String,
    val logo: String,
    val variable: Int,
    val dataType: Int
)
