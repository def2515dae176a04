/*
 * Maps names to int resource IDs: each public static field holds one value, and other code reads a
 * field by name to pass it to whatever looks the string up. The fields are listed in name order,
 * and their values rise strictly down the list, so no two fields share a value as written. The
 * values all start with 0x7f12, and after that prefix most of them run in unbroken steps of one.
 * Nothing here is computed at runtime, and the private constructor leaves the class with only its
 * fields to use.
 */
package com.bytedance.gromore;

/**
 * The class is final and has only static members, so it works purely as a table of named numbers.
 * Every field is public static but not final, so Java treats none of them as a compile-time
 * constant. Code that uses a field reads it when it runs instead of having the number copied in
 * when it is compiled. Such a field also cannot appear as a case label in a switch statement.
 */
public final class R$string {
    /**
     * This block of 27 fields runs without a break from 0x7f120000 here to 0x7f12001a at the
     * abc_toolbar_collapse_description line, one value per line. Adding or removing a field inside
     * the block changes the line count, so the contiguous run would no longer hold as stated.
     */
    public static int abc_action_bar_home_description = 0x7f120000;
    public static int abc_action_bar_up_description = 0x7f120001;
    public static int abc_action_menu_overflow_description = 0x7f120002;
    public static int abc_action_mode_done = 0x7f120003;
    /**
     * Underscore sorts before a letter, so abc_activity_chooser_view_see_all comes just before
     * abc_activitychooserview_choose_application. Their values follow that order: 0x7f120004, then
     * 0x7f120005.
     */
    public static int abc_activity_chooser_view_see_all = 0x7f120004;
    public static int abc_activitychooserview_choose_application = 0x7f120005;
    public static int abc_capital_off = 0x7f120006;
    public static int abc_capital_on = 0x7f120007;
    public static int abc_menu_alt_shortcut_label = 0x7f120008;
    public static int abc_menu_ctrl_shortcut_label = 0x7f120009;
    public static int abc_menu_delete_shortcut_label = 0x7f12000a;
    public static int abc_menu_enter_shortcut_label = 0x7f12000b;
    public static int abc_menu_function_shortcut_label = 0x7f12000c;
    public static int abc_menu_meta_shortcut_label = 0x7f12000d;
    public static int abc_menu_shift_shortcut_label = 0x7f12000e;
    public static int abc_menu_space_shortcut_label = 0x7f12000f;
    public static int abc_menu_sym_shortcut_label = 0x7f120010;
    public static int abc_prepend_shortcut_label = 0x7f120011;
    public static int abc_search_hint = 0x7f120012;
    public static int abc_searchview_description_clear = 0x7f120013;
    public static int abc_searchview_description_query = 0x7f120014;
    public static int abc_searchview_description_search = 0x7f120015;
    public static int abc_searchview_description_submit = 0x7f120016;
    public static int abc_searchview_description_voice = 0x7f120017;
    public static int abc_shareactionprovider_share_with = 0x7f120018;
    public static int abc_shareactionprovider_share_with_application = 0x7f120019;
    public static int abc_toolbar_collapse_description = 0x7f12001a;
    /**
     * After abc_toolbar_collapse_description at 0x7f12001a, the next value in this list is
     * 0x7f12001c. From here down to tt_00_00, the values jump between neighbouring lines instead
     * of rising by one.
     */
    public static int app_name = 0x7f12001c;
    /**
     * These two fields take consecutive values, 0x7f120057 and 0x7f120058. The next field,
     * search_menu_title, jumps to 0x7f12011a.
     */
    public static int live_in_loading = 0x7f120057;
    public static int live_in_loading_failed = 0x7f120058;
    /**
     * The values keep rising in name order even across the jumps: 0x7f12011a, then 0x7f120131,
     * then 0x7f120137 on the first tt_ line. So comparing any two fields' values gives the same
     * order as comparing their names.
     */
    public static int search_menu_title = 0x7f12011a;
    public static int status_bar_notification_info_overflow = 0x7f120131;
    /**
     * From here to the last field, tt_will_play, there are 171 fields with consecutive values.
     * That takes 0x7f120137 through 0x7f1201e1, since 0x1e1 minus 0x137 is 170. A field's value
     * equals 0x7f120137 plus how many lines below this one it sits. For example,
     * tt_mediation_label_cancel is 105 lines down, and 0x137 plus 105 is 0x1a0, which matches its
     * value.
     */
    public static int tt_00_00 = 0x7f120137;
    public static int tt_ad = 0x7f120138;
    public static int tt_ad_logo_txt = 0x7f120139;
    public static int tt_agg_page_close = 0x7f12013a;
    public static int tt_app_name = 0x7f12013b;
    public static int tt_app_privacy_dialog_title = 0x7f12013c;
    /**
     * Because the file sorts by name, tt_appdownloader_ names come before tt_application_detail:
     * "appd" sorts ahead of "appl". This group fills 0x7f12013d through 0x7f12016d, and
     * tt_application_detail follows at 0x7f12016e.
     */
    public static int tt_appdownloader_button_cancel_download = 0x7f12013d;
    public static int tt_appdownloader_button_queue_for_wifi = 0x7f12013e;
    public static int tt_appdownloader_button_start_now = 0x7f12013f;
    public static int tt_appdownloader_download_percent = 0x7f120140;
    public static int tt_appdownloader_download_remaining = 0x7f120141;
    public static int tt_appdownloader_download_unknown_title = 0x7f120142;
    public static int tt_appdownloader_duration_hours = 0x7f120143;
    public static int tt_appdownloader_duration_minutes = 0x7f120144;
    public static int tt_appdownloader_duration_seconds = 0x7f120145;
    public static int tt_appdownloader_jump_unknown_source = 0x7f120146;
    public static int tt_appdownloader_label_cancel = 0x7f120147;
    public static int tt_appdownloader_label_cancel_directly = 0x7f120148;
    public static int tt_appdownloader_label_ok = 0x7f120149;
    public static int tt_appdownloader_label_reserve_wifi = 0x7f12014a;
    public static int tt_appdownloader_notification_download = 0x7f12014b;
    public static int tt_appdownloader_notification_download_complete_open = 0x7f12014c;
    public static int tt_appdownloader_notification_download_complete_with_install = 0x7f12014d;
    public static int tt_appdownloader_notification_download_complete_without_install = 0x7f12014e;
    public static int tt_appdownloader_notification_download_continue = 0x7f12014f;
    public static int tt_appdownloader_notification_download_delete = 0x7f120150;
    public static int tt_appdownloader_notification_download_failed = 0x7f120151;
    public static int tt_appdownloader_notification_download_install = 0x7f120152;
    public static int tt_appdownloader_notification_download_open = 0x7f120153;
    public static int tt_appdownloader_notification_download_pause = 0x7f120154;
    public static int tt_appdownloader_notification_download_restart = 0x7f120155;
    public static int tt_appdownloader_notification_download_resume = 0x7f120156;
    public static int tt_appdownloader_notification_download_space_failed = 0x7f120157;
    public static int tt_appdownloader_notification_download_waiting_net = 0x7f120158;
    public static int tt_appdownloader_notification_download_waiting_wifi = 0x7f120159;
    public static int tt_appdownloader_notification_downloading = 0x7f12015a;
    public static int tt_appdownloader_notification_install_finished_open = 0x7f12015b;
    public static int tt_appdownloader_notification_insufficient_space_error = 0x7f12015c;
    public static int tt_appdownloader_notification_need_wifi_for_size = 0x7f12015d;
    public static int tt_appdownloader_notification_no_internet_error = 0x7f12015e;
    public static int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f12015f;
    public static int tt_appdownloader_notification_paused_in_background = 0x7f120160;
    public static int tt_appdownloader_notification_pausing = 0x7f120161;
    public static int tt_appdownloader_notification_prepare = 0x7f120162;
    public static int tt_appdownloader_notification_request_btn_no = 0x7f120163;
    public static int tt_appdownloader_notification_request_btn_yes = 0x7f120164;
    public static int tt_appdownloader_notification_request_message = 0x7f120165;
    public static int tt_appdownloader_notification_request_title = 0x7f120166;
    public static int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f120167;
    public static int tt_appdownloader_resume_in_wifi = 0x7f120168;
    public static int tt_appdownloader_tip = 0x7f120169;
    public static int tt_appdownloader_wifi_recommended_body = 0x7f12016a;
    public static int tt_appdownloader_wifi_recommended_title = 0x7f12016b;
    public static int tt_appdownloader_wifi_required_body = 0x7f12016c;
    public static int tt_appdownloader_wifi_required_title = 0x7f12016d;
    public static int tt_application_detail = 0x7f12016e;
    public static int tt_auto_play_cancel_text = 0x7f12016f;
    public static int tt_cancel = 0x7f120170;
    public static int tt_change_other = 0x7f120171;
    public static int tt_click_replay = 0x7f120172;
    /**
     * Names that share a prefix appear with the shorter one first. Here tt_comment_num is
     * 0x7f120173 and tt_comment_num_backup is 0x7f120174. The same pattern holds later for
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB.
     */
    public static int tt_comment_num = 0x7f120173;
    public static int tt_comment_num_backup = 0x7f120174;
    public static int tt_comment_score = 0x7f120175;
    public static int tt_common_download_app_detail = 0x7f120176;
    public static int tt_common_download_app_privacy = 0x7f120177;
    public static int tt_common_download_cancel = 0x7f120178;
    public static int tt_confirm_download = 0x7f120179;
    public static int tt_confirm_download_have_app_name = 0x7f12017a;
    public static int tt_dislike_comment_hint = 0x7f12017b;
    public static int tt_dislike_feedback_repeat = 0x7f12017c;
    public static int tt_dislike_feedback_success = 0x7f12017d;
    public static int tt_dislike_header_tv_back = 0x7f12017e;
    public static int tt_dislike_header_tv_title = 0x7f12017f;
    public static int tt_dislike_other_suggest = 0x7f120180;
    public static int tt_dislike_other_suggest_out = 0x7f120181;
    public static int tt_dislike_submit = 0x7f120182;
    public static int tt_download = 0x7f120183;
    public static int tt_download_finish = 0x7f120184;
    public static int tt_ecomm_page_reward_acquire = 0x7f120185;
    public static int tt_ecomm_page_reward_slide_tip = 0x7f120186;
    public static int tt_ecomm_page_reward_tip = 0x7f120187;
    public static int tt_ensure_exit = 0x7f120188;
    public static int tt_feedback = 0x7f120189;
    public static int tt_full_screen_skip_tx = 0x7f12018a;
    public static int tt_image_download_apk = 0x7f12018b;
    public static int tt_install = 0x7f12018c;
    public static int tt_label_cancel = 0x7f12018d;
    public static int tt_label_ok = 0x7f12018e;
    public static int tt_live_back_btn = 0x7f12018f;
    public static int tt_live_fans_text = 0x7f120190;
    public static int tt_live_feed_btn = 0x7f120191;
    public static int tt_live_feed_logo = 0x7f120192;
    public static int tt_live_finish = 0x7f120193;
    public static int tt_live_full_reward_btn = 0x7f120194;
    public static int tt_live_loading_btn = 0x7f120195;
    public static int tt_live_loading_text = 0x7f120196;
    public static int tt_live_watch_text = 0x7f120197;
    public static int tt_logo_cn = 0x7f120198;
    public static int tt_logo_en = 0x7f120199;
    /**
     * The tt_mediation_ fields sit in the same consecutive run as their neighbours. They take
     * 0x7f12019a through 0x7f1201a5, and none of them breaks the step of one.
     */
    public static int tt_mediation_format_adapter_name = 0x7f12019a;
    public static int tt_mediation_format_error_msg = 0x7f12019b;
    public static int tt_mediation_format_no_ad_error_msg = 0x7f12019c;
    public static int tt_mediation_format_setting_error_msg = 0x7f12019d;
    public static int tt_mediation_format_show_success_msg = 0x7f12019e;
    public static int tt_mediation_format_success_msg = 0x7f12019f;
    public static int tt_mediation_label_cancel = 0x7f1201a0;
    public static int tt_mediation_label_ok = 0x7f1201a1;
    public static int tt_mediation_permission_denied = 0x7f1201a2;
    public static int tt_mediation_request_permission_descript_external_storage = 0x7f1201a3;
    public static int tt_mediation_request_permission_descript_location = 0x7f1201a4;
    public static int tt_mediation_request_permission_descript_read_phone_state = 0x7f1201a5;
    public static int tt_no_network = 0x7f1201a6;
    public static int tt_open_app_detail_developer = 0x7f1201a7;
    public static int tt_open_app_detail_privacy = 0x7f1201a8;
    public static int tt_open_app_detail_privacy_list = 0x7f1201a9;
    public static int tt_open_app_name = 0x7f1201aa;
    public static int tt_open_app_version = 0x7f1201ab;
    public static int tt_open_landing_page_app_name = 0x7f1201ac;
    public static int tt_permission_denied = 0x7f1201ad;
    public static int tt_permission_list = 0x7f1201ae;
    public static int tt_privacy_back = 0x7f1201af;
    public static int tt_privacy_policy = 0x7f1201b0;
    public static int tt_privacy_start_download = 0x7f1201b1;
    public static int tt_quit = 0x7f1201b2;
    /**
     * tt_request_ sorts ahead of tt_retain_ because q comes before t, and tt_retain_ sorts ahead
     * of tt_reward_ because t comes before w. That is why the three
     * tt_request_permission_descript_ fields take 0x7f1201b3 to 0x7f1201b5, before
     * tt_retain_tips_message at 0x7f1201b6.
     */
    public static int tt_request_permission_descript_external_storage = 0x7f1201b3;
    public static int tt_request_permission_descript_location = 0x7f1201b4;
    public static int tt_request_permission_descript_read_phone_state = 0x7f1201b5;
    public static int tt_retain_tips_message = 0x7f1201b6;
    public static int tt_reward_auto_jump_live = 0x7f1201b7;
    public static int tt_reward_empty = 0x7f1201b8;
    public static int tt_reward_feedback = 0x7f1201b9;
    public static int tt_reward_full_skip_count_down = 0x7f1201ba;
    public static int tt_reward_live_dialog_btn_text = 0x7f1201bb;
    public static int tt_reward_live_dialog_cancel_count_down_text = 0x7f1201bc;
    public static int tt_reward_live_dialog_cancel_text = 0x7f1201bd;
    public static int tt_reward_live_grant = 0x7f1201be;
    public static int tt_reward_screen_skip_tx = 0x7f1201bf;
    /**
     * tt_reward_slip_up_lp_tip comes before tt_reward_slip_up_tip because l sorts before t. Its
     * value is one lower, 0x7f1201c0 against 0x7f1201c1.
     */
    public static int tt_reward_slip_up_lp_tip = 0x7f1201c0;
    public static int tt_reward_slip_up_tip = 0x7f1201c1;
    public static int tt_reward_slip_up_tip2 = 0x7f1201c2;
    public static int tt_slide_up_3d = 0x7f1201c3;
    /**
     * The tt_splash_ fields come after tt_slide_up_3d because "sl" sorts before "sp". They take
     * 0x7f1201c4 through 0x7f1201d1, and the _style_17 name follows its shorter prefix
     * tt_splash_wriggle_top_text.
     */
    public static int tt_splash_backup_ad_btn = 0x7f1201c4;
    public static int tt_splash_backup_ad_title = 0x7f1201c5;
    public static int tt_splash_brush_mask_hint = 0x7f1201c6;
    public static int tt_splash_brush_mask_title = 0x7f1201c7;
    public static int tt_splash_click_bar_text = 0x7f1201c8;
    public static int tt_splash_default_click_shake = 0x7f1201c9;
    public static int tt_splash_rock_desc = 0x7f1201ca;
    public static int tt_splash_rock_text = 0x7f1201cb;
    public static int tt_splash_rock_top = 0x7f1201cc;
    public static int tt_splash_rock_top_text = 0x7f1201cd;
    public static int tt_splash_skip_tv_text = 0x7f1201ce;
    public static int tt_splash_wriggle_text = 0x7f1201cf;
    public static int tt_splash_wriggle_top_text = 0x7f1201d0;
    public static int tt_splash_wriggle_top_text_style_17 = 0x7f1201d1;
    public static int tt_text_privacy_app_version = 0x7f1201d2;
    public static int tt_text_privacy_development = 0x7f1201d3;
    public static int tt_tip = 0x7f1201d4;
    public static int tt_unlike = 0x7f1201d5;
    /**
     * The tt_video_ group runs from 0x7f1201d6 to 0x7f1201df. Only tt_web_title_default and
     * tt_will_play follow it, and they end the list at 0x7f1201e1.
     */
    public static int tt_video_bytesize = 0x7f1201d6;
    public static int tt_video_bytesize_M = 0x7f1201d7;
    public static int tt_video_bytesize_MB = 0x7f1201d8;
    public static int tt_video_continue_play = 0x7f1201d9;
    public static int tt_video_dial_phone = 0x7f1201da;
    public static int tt_video_dial_replay = 0x7f1201db;
    public static int tt_video_download_apk = 0x7f1201dc;
    public static int tt_video_mobile_go_detail = 0x7f1201dd;
    public static int tt_video_retry_des_txt = 0x7f1201de;
    public static int tt_video_without_wifi_tips = 0x7f1201df;
    public static int tt_web_title_default = 0x7f1201e0;
    /**
     * This is the highest value in the class, 0x7f1201e1. Since the values only rise down the
     * list, no other field here holds a larger value.
     */
    public static int tt_will_play = 0x7f1201e1;

    /**
     * The constructor is private, so code outside the class cannot create an instance; together
     * with final, that leaves the static fields as the only way to use the class. Since the fields
     * are public and not final, any code can assign to one. Every later read across the program
     * then sees the new number, because the fields are shared static state.
     */
    private R$string() {
    }
}
