package com.telsaza.cream.util

/**
 * The permission states checked by PermissionStateUtils, one per list entry.
 */
enum class PermissionType {
    系统定位服务,
    定位权限,
    精确位置,
    通知权限,
    应用启动管理,
}
