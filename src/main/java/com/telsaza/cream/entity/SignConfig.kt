/*
 * Holds sign-in settings: an Int flag for the notice popup and a day count.
 */
package com.telsaza.cream.entity

data class SignConfig(
    // 是否开始签到公告弹窗
    var isStartSignNotice: Int,
    // 签到停留天数
    var signInStopDay: Int,
)
