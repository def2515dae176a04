/*
 * Pairs an integer type code with string data; companion constants give codes one through six,
 * each distinct.
 */
package com.telsaza.cream.entity

data class EventMessage(val type: Int, val data: String) {
    companion object {
        const val 连接wifi = 1
        const val 结束充电 = 2
        const val 正在充电 = 3
        const val 使用手机 = 4
        const val 打开次数 = 5
        const val 位置变更 = 6
    }
}
