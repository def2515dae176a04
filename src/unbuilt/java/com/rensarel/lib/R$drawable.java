/*
 * Maps drawable resource names to int identifiers, one public static int per name, set when the
 * class loads. Names are sorted as text, with values rising in the same order but not always by
 * one.
 */
package com.rensarel.lib;

/**
 * As in the dimension class, these fields are not final, so they are read at run time and cannot
 * label switch cases.
 */
public final class R$drawable {
    public static int bg_app = 0x7f070088;
    public static int bg_app_about = 0x7f070089;
    public static int bg_app_login = 0x7f070093;
    public static int bg_app_update_progress = 0x7f070096;
    public static int bg_bottom_agreement_title = 0x7f07009a;
    public static int bg_default_image = 0x7f07009b;
    public static int bg_guide_button = 0x7f07009d;
    public static int bg_loading = 0x7f07009e;
    public static int bg_login_button = 0x7f0700a1;
    public static int bg_login_divider = 0x7f0700a2;
    public static int bg_splash = 0x7f0700a5;
    public static int bg_theme_btn = 0x7f0700a6;
    public static int bg_toast = 0x7f0700a8;
    public static int bg_web_progress = 0x7f0700ab;
    /**
     * Values jump here from 0x7f0700ab to 0x7f0700e5, so one identifier cannot be derived from
     * another by offset.
     */
    public static int layer_download_progress_drawable = 0x7f0700e5;
    public static int selector_agreement_check = 0x7f070173;
    public static int selector_dot = 0x7f070175;
    public static int selector_send_button_text = 0x7f070179;
    public static int selector_text_login_button = 0x7f07017a;
    public static int selector_text_report_question = 0x7f07017b;
    public static int shape_agreement_check_normal = 0x7f07017c;
    public static int shape_download_progress = 0x7f07017e;
    public static int shape_download_progress_bg = 0x7f07017f;
    public static int splitter_less = 0x7f070180;
    public static int splitter_more = 0x7f070181;

    /**
     * Because of the private constructor, no instance can be made outside the class.
     */
    private R$drawable() {}
}
