/*
 * Holds static int resource IDs for three color entries; the private constructor blocks
 * instantiation.
 */
package com.huawei.android.hms.openid;

public final class R$color {
    public static int emui_color_gray_1 = 0x7f050087;
    public static int emui_color_gray_10 = 0x7f050088;
    public static int emui_color_gray_7 = 0x7f050089;

    private R$color() {
    }
}
