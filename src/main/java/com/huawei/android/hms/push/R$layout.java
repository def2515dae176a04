/*
 * Holds static int IDs for two layout resources; the private constructor blocks instantiation.
 */
package com.huawei.android.hms.push;

public final class R$layout {
    public static int activity_endisable_service = 0x7f0c0028;
    public static int hwpush_trans_activity = 0x7f0c0098;

    private R$layout() {
    }
}
