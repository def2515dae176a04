/*
 * Enumerates four membership tiers, each carrying integer codes 1 through 4.
 */
package com.rensarel.lib.util

enum class VipRole(val role: Int) {
    非会员(1),
    月度会员(2),
    年度会员(3),
    终生会员(4);
}
