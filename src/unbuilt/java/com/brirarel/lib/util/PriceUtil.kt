/*
 * Formats a price to at most two decimals and trims trailing zeros. For example, 2.0 becomes "2"
 * and 1.5 becomes "1.50", which is trimmed to "1.5".
 */
package com.brirarel.lib.util

object PriceUtil {
    fun getShowPrice(price: Float): String {
        // 加一个极小值，避免浮点误差导致金额少算
        var p = String.format("%.2f", (price + 0.001f))

        // 去掉小数点后多余的0
        if (p.endsWith(".00")) {
            p = p.replace(".00", "")
        } else if (p.endsWith("0")) {
            p = p.substringBeforeLast("0")
        }
        return p
    }
}
