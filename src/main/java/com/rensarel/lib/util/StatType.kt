package com.rensarel.lib.util

/**
 * 行为上报类型
 */
enum class StatType(val type: String) {
    /**
     * type is the string reported; the constant name is only for code.
     */
    点击("click"),
}
