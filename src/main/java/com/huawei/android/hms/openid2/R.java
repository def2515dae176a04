package com.huawei.android.hms.openid2;

public final class R {
    private R() {
    }

    public static final class color {
        public static int emui_color_gray_1 = 0x7f050087;
        public static int emui_color_gray_10 = 0x7f050088;
        public static int emui_color_gray_7 = 0x7f050089;

        private color() {
        }
    }

    public static final class id {
        public static int enable_service_text = 0x7f090165;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_endisable_service = 0x7f0c0028;

        private layout() {
        }
    }

    public static final class string {
        public static int hms_apk_not_installed_hints = 0x7f120043;
        public static int hms_bindfaildlg_message = 0x7f120044;
        public static int hms_bindfaildlg_title = 0x7f120045;
        public static int hms_confirm = 0x7f120046;
        public static int hms_is_spoof = 0x7f120047;
        public static int hms_spoof_hints = 0x7f120049;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Translucent = 0x7f130125;

        private style() {
        }
    }
}
