/*
 * Formats a price with at most two decimals, rounding half up: 3.10 gives "3.1".
 */
package com.rensarel.lib.util

import java.math.BigDecimal
import java.math.RoundingMode

object PriceUtil {

    fun getShowPrice(double: Double) =
        BigDecimal(double).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

}
