/*
 * Holds static int IDs for nine string resources, one per field: the openid package's eight with
 * matching values plus a push channel string. Cannot be instantiated.
 */
package com.huawei.android.hms.push;

public final class R$string {
    public static int hms_apk_not_installed_hints = 0x7f120043;
    public static int hms_bindfaildlg_message = 0x7f120044;
    public static int hms_bindfaildlg_title = 0x7f120045;
    public static int hms_confirm = 0x7f120046;
    public static int hms_is_spoof = 0x7f120047;
    public static int hms_push_channel = 0x7f120048;
    public static int hms_spoof_hints = 0x7f120049;
    public static int push_cat_body = 0x7f120118;
    public static int push_cat_head = 0x7f120119;

    private R$string() {
    }
}
