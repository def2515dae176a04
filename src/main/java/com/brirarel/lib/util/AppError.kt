/*
 * Declares a fixed set of three error categories as enum constants.
 */
package com.brirarel.lib.util

/**
 * 错误类型枚举
 */
enum class AppError {
    百度语音, 火山语音, 支付
}
