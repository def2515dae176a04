/*
 * Holds one permission row: icon, label, status, texts, type, loading.
 */
package com.telsaza.cream.util

data class PermissionState(
    val resId: Int,
    var name: String,
    var state: Boolean,
    val stateText: List<String>,
    val permission: PermissionType,
    var isLoading: Boolean = false
)
