/*
 * Maps each layout resource name in the com.rensarel.lib package to its integer id, which callers
 * hand to setContentView or LayoutInflater.inflate to build a view tree. The ids in R$id are only
 * found once a layout that declares them has been inflated from one of these entries.
 */
package com.rensarel.lib;

public final class R$layout {
    public static int activity_about_us = 2131492892;
    public static int activity_app_web = 2131492898;
    public static int activity_login = 2131492915;
    public static int activity_login_wechat = 2131492916;
    /**
     * activity_normal_recycler, activity_normal_recycler_black and
     * activity_normal_recycler_with_refresh are three separate layouts with three values. Choosing
     * one does not pull in the others, so views that exist only in one of them are absent after
     * inflating another.
     */
    public static int activity_normal_recycler = 2131492918;
    public static int activity_normal_recycler_black = 2131492919;
    public static int activity_normal_recycler_with_refresh = 2131492920;
    public static int activity_test = 2131492931;
    public static int dialog_app_privacy = 2131492961;
    public static int dialog_app_update = 2131492962;
    public static int dialog_date_picker = 2131492965;
    public static int dialog_edit_content = 2131492966;
    public static int dialog_image_share = 2131492983;
    public static int dialog_loading = 2131492985;
    public static int dialog_location_picker = 2131492986;
    public static int dialog_login = 2131492987;
    public static int dialog_logout = 2131492988;
    public static int dialog_message = 2131492990;
    public static int dialog_message2 = 2131492991;
    public static int dialog_option_picker = 2131492994;
    public static int dialog_phone_number_bind = 2131492996;
    public static int dialog_privacy_confirm_again = 2131492997;
    public static int dialog_report_image = 2131493000;
    public static int dialog_text_picker = 2131493003;
    public static int dialog_time_picker = 2131493004;
    public static int dialog_view_pager = 2131493007;
    public static int download_notify_remote_view = 2131493010;
    public static int fragment_guide_choice = 2131493013;
    public static int fragment_guide_choice_horizon = 2131493014;
    public static int item_base_option = 2131493022;
    public static int item_option_picker = 2131493045;
    public static int item_report_image_question = 2131493050;
    public static int item_test_host = 2131493051;
    public static int layout_empty = 2131493057;
    public static int layout_expand = 2131493058;
    public static int layout_normal_recycler = 2131493064;
    public static int layout_normal_recycler_with_refresh = 2131493065;
    public static int layout_permission_tips = 2131493066;
    public static int simple_pager_title_layout = 2131493159;
    public static int title_top_black = 2131493163;
    public static int title_top_white = 2131493164;
    public static int toast_tips = 2131493165;

    /**
     * A private constructor stops instances. The fields are static and non-final, so they are read
     * at run time rather than inlined.
     */
    private R$layout() {
    }
}
