package com.brirarel.lib.ui

/**
 * 扫码类型
 */
enum class ScanMode {
    /**
     * Seven values; ordinals follow this order, so only appending keeps existing ordinals stable.
     */
    QR_CODE, BANK_CARD, ID_CARD, LICENSE, DRIVE, ID_CARD2, ALL
}
