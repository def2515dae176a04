/*
 * Holds one static int layout resource ID; the private constructor keeps the class uninstantiable.
 */
package com.huawei.android.hms.openid;

public final class R$layout {
    public static int activity_endisable_service = 0x7f0c0028;

    private R$layout() {
    }
}
