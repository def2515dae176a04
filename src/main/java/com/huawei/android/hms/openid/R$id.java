/*
 * Holds one static int view ID; the private constructor keeps the class from being instantiated.
 */
package com.huawei.android.hms.openid;

public final class R$id {
    public static int enable_service_text = 0x7f090165;

    private R$id() {
    }
}
