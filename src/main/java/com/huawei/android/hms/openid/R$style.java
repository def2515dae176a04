/*
 * Holds one static int style resource ID; the private constructor keeps the class uninstantiable.
 */
package com.huawei.android.hms.openid;

public final class R$style {
    public static int Base_Translucent = 0x7f130125;

    private R$style() {
    }
}
