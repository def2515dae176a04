/*
 * Holds a flat table of named int values, one per drawable name, with no methods or logic of its
 * own. Other code reads these static fields by name and passes the int along; nothing here looks a
 * value up, checks it or ties it to anything else. The values rise strictly in declaration order,
 * so no two fields share a value, but they are not contiguous: several early steps skip numbers,
 * while the later block runs without gaps. Because each field is public, static and not final, any
 * code can overwrite a value at run time, and every reader sees the change.
 */
package com.bytedance.gromore;

/**
 * Declared final with only a private constructor, so the class can be neither subclassed nor
 * instantiated from outside. All of its state is the static fields, each set once by its
 * initializer when the class loads, in the order written.
 */
public final class R$drawable {
    /**
     * Empty and private: its only job is to stop other classes from calling new on this holder;
     * nothing in this class calls it either.
     */
    private R$drawable() {
    }

    /**
     * Every field below has the same shape, a public static int with no final modifier, so none is
     * a compile-time constant. A caller therefore reads the field at run time rather than having
     * javac copy the number into its own bytecode. Such fields also cannot serve as switch case
     * labels, which need constant expressions, so code that branches on these values has to use
     * if/else comparisons instead.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131165224;

    public static int abc_action_bar_item_background_material = 2131165225;

    public static int abc_btn_borderless_material = 2131165226;

    /**
     * The next field jumps from 2131165227 to 2131165229, a step of 2, so 2131165228 belongs to no
     * field in this class; code must not assume that neighbouring names differ by exactly one.
     */
    public static int abc_btn_check_material = 2131165227;

    public static int abc_btn_check_to_on_mtrl_000 = 2131165229;

    public static int abc_btn_check_to_on_mtrl_015 = 2131165230;

    public static int abc_btn_colored_material = 2131165231;

    public static int abc_btn_default_mtrl_shape = 2131165232;

    public static int abc_btn_radio_material = 2131165233;

    /**
     * Another skipped value: abc_btn_radio_material is 2131165233 and this field is 2131165235, so
     * 2131165234 is unused here.
     */
    public static int abc_btn_radio_to_on_mtrl_000 = 2131165235;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131165236;

    /**
     * The two switch entries take consecutive values, 2131165237 and 2131165238, even though their
     * name suffixes differ by much more than one; the numeric part of a name says nothing about
     * the value.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131165237;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131165238;

    public static int abc_cab_background_internal_bg = 2131165239;

    public static int abc_cab_background_top_material = 2131165240;

    public static int abc_cab_background_top_mtrl_alpha = 2131165241;

    public static int abc_control_background_material = 2131165242;

    public static int abc_dialog_material_background = 2131165243;

    public static int abc_edit_text_material = 2131165244;

    public static int abc_ic_ab_back_material = 2131165245;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131165246;

    public static int abc_ic_clear_material = 2131165247;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131165248;

    public static int abc_ic_go_search_api_material = 2131165249;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131165251;

    public static int abc_ic_menu_overflow_material = 2131165252;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131165254;

    public static int abc_ic_menu_share_mtrl_alpha = 2131165255;

    public static int abc_ic_search_api_material = 2131165256;

    public static int abc_ic_voice_search_api_material = 2131165257;

    public static int abc_item_background_holo_dark = 2131165258;

    public static int abc_item_background_holo_light = 2131165259;

    public static int abc_list_divider_material = 2131165260;

    public static int abc_list_divider_mtrl_alpha = 2131165261;

    public static int abc_list_focused_holo = 2131165262;

    public static int abc_list_longpressed_holo = 2131165263;

    public static int abc_list_pressed_holo_dark = 2131165264;

    public static int abc_list_pressed_holo_light = 2131165265;

    public static int abc_list_selector_background_transition_holo_dark = 2131165266;

    public static int abc_list_selector_background_transition_holo_light = 2131165267;

    public static int abc_list_selector_disabled_holo_dark = 2131165268;

    public static int abc_list_selector_disabled_holo_light = 2131165269;

    public static int abc_list_selector_holo_dark = 2131165270;

    public static int abc_list_selector_holo_light = 2131165271;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131165272;

    public static int abc_popup_background_mtrl_mult = 2131165273;

    public static int abc_ratingbar_indicator_material = 2131165274;

    public static int abc_ratingbar_material = 2131165275;

    public static int abc_ratingbar_small_material = 2131165276;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131165277;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;

    public static int abc_scrubber_primary_mtrl_alpha = 2131165280;

    public static int abc_scrubber_track_mtrl_alpha = 2131165281;

    public static int abc_seekbar_thumb_material = 2131165282;

    public static int abc_seekbar_tick_mark_material = 2131165283;

    public static int abc_seekbar_track_material = 2131165284;

    public static int abc_spinner_mtrl_am_alpha = 2131165285;

    public static int abc_spinner_textfield_background_material = 2131165286;

    /**
     * The previous field is 2131165286 and this one 2131165289, a step of 3, leaving 2131165287
     * and 2131165288 unassigned in this class.
     */
    public static int abc_switch_thumb_material = 2131165289;

    public static int abc_switch_track_mtrl_alpha = 2131165290;

    public static int abc_tab_indicator_material = 2131165291;

    public static int abc_tab_indicator_mtrl_alpha = 2131165292;

    public static int abc_text_cursor_material = 2131165293;

    /**
     * A step of 4 from abc_text_cursor_material at 2131165293 to 2131165297, so three values
     * between them match no field here.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131165297;

    public static int abc_textfield_default_mtrl_alpha = 2131165298;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131165299;

    public static int abc_textfield_search_default_mtrl_alpha = 2131165300;

    public static int abc_textfield_search_material = 2131165301;

    /**
     * After this field the sequence leaves a wide hole: the next value is 2131165414, which is 112
     * above 2131165302.
     */
    public static int abc_vector_test = 2131165302;

    /**
     * The two live_loading fields sit side by side at 2131165414 and 2131165415, then the table
     * jumps again by 61 to 2131165476 for the notification group.
     */
    public static int live_loading_anim = 2131165414;

    public static int live_loading_background = 2131165415;

    /**
     * The notification fields run from 2131165476 to 2131165483, eight consecutive values, before
     * one value, 2131165484, is skipped at the icon-background entries.
     */
    public static int notification_action_background = 2131165476;

    public static int notification_bg = 2131165477;

    public static int notification_bg_low = 2131165478;

    public static int notification_bg_low_normal = 2131165479;

    public static int notification_bg_low_pressed = 2131165480;

    public static int notification_bg_normal = 2131165481;

    public static int notification_bg_normal_pressed = 2131165482;

    public static int notification_icon_background = 2131165483;

    /**
     * Resumes at 2131165485 after the skip and continues through 2131165488, after which the table
     * jumps by 83 to the tooltip entries.
     */
    public static int notification_template_icon_bg = 2131165485;

    public static int notification_template_icon_low_bg = 2131165486;

    public static int notification_tile_bg = 2131165487;

    public static int notify_panel_notification_icon_bg = 2131165488;

    /**
     * From this field to the end of the class every step is exactly 1: 2131165571 through
     * 2131165728 is 158 values, and there are 158 fields from here on, so within this tail a
     * field's value equals 2131165571 plus its position counted from zero.
     */
    public static int tooltip_frame_dark = 2131165571;

    public static int tooltip_frame_light = 2131165572;

    public static int tt_ad_download_progress_bar_horizontal = 2131165573;

    public static int tt_ad_logo = 2131165574;

    /**
     * The logo variants in this run (tt_ad_logo, _backup, _new, _small) are four separate fields
     * with four separate values, 2131165574 to 2131165577; code that wants one variant must name
     * that exact field, since none of them aliases another.
     */
    public static int tt_ad_logo_backup = 2131165575;

    public static int tt_ad_logo_new = 2131165576;

    public static int tt_ad_logo_small = 2131165577;

    public static int tt_ad_skip_btn_bg = 2131165578;

    public static int tt_adapter_baidu_logo = 2131165579;

    public static int tt_adapter_gdt_logo = 2131165580;

    public static int tt_adapter_ks_logo = 2131165581;

    public static int tt_adl_action_bg = 2131165582;

    public static int tt_adl_action_new_bg = 2131165583;

    public static int tt_adl_download_progress_bar_horizontal = 2131165584;

    public static int tt_adl_download_progress_bar_horizontal_new = 2131165585;

    public static int tt_adl_install_action_bg = 2131165586;

    public static int tt_app_detail_back_btn = 2131165587;

    public static int tt_app_detail_black = 2131165588;

    public static int tt_app_detail_info = 2131165589;

    public static int tt_appdownloader_action_bg = 2131165590;

    public static int tt_appdownloader_action_new_bg = 2131165591;

    public static int tt_appdownloader_ad_detail_download_progress = 2131165592;

    public static int tt_appdownloader_detail_download_success_bg = 2131165593;

    public static int tt_appdownloader_download_progress_bar_horizontal = 2131165594;

    public static int tt_appdownloader_download_progress_bar_horizontal_new = 2131165595;

    public static int tt_appdownloader_download_progress_bar_horizontal_night = 2131165596;

    public static int tt_arrow_down = 2131165597;

    public static int tt_arrow_left = 2131165598;

    public static int tt_arrow_right = 2131165599;

    public static int tt_arrow_up = 2131165600;

    public static int tt_back_video = 2131165601;

    public static int tt_blue_hand = 2131165602;

    public static int tt_browser_progress_style = 2131165603;

    public static int tt_close_btn = 2131165604;

    public static int tt_close_move_details_normal = 2131165605;

    public static int tt_copy_privacy_url_btn = 2131165606;

    public static int tt_coupon_bg = 2131165607;

    public static int tt_dislike_icon = 2131165608;

    /**
     * Numbered suffixes such as this 2 mark distinct entries, not versions that replace the plain
     * name: tt_dislike_icon is 2131165608 and this is 2131165609, and both remain readable.
     */
    public static int tt_dislike_icon2 = 2131165609;

    public static int tt_dislike_icon_inter_night = 2131165610;

    public static int tt_dislike_icon_night = 2131165611;

    public static int tt_download_btn_bg = 2131165612;

    public static int tt_download_dialog_btn_bg = 2131165613;

    public static int tt_ecomm_page_backup_img = 2131165614;

    public static int tt_ecomm_page_btn_bg = 2131165615;

    public static int tt_ecomm_page_line = 2131165616;

    public static int tt_enlarge_video = 2131165617;

    public static int tt_forward_video = 2131165618;

    public static int tt_ic_back_light = 2131165619;

    public static int tt_ic_top_again_bg = 2131165620;

    public static int tt_ic_top_arrow_right = 2131165621;

    public static int tt_icon_live_video = 2131165622;

    public static int tt_im_fs_handle = 2131165623;

    public static int tt_im_fs_tip = 2131165624;

    public static int tt_live_ad_loading_btn_status = 2131165625;

    public static int tt_live_ad_status_icon = 2131165626;

    public static int tt_live_avatar_bg = 2131165627;

    public static int tt_live_feed_status_icon = 2131165628;

    public static int tt_live_icon_red = 2131165629;

    public static int tt_live_loading = 2131165630;

    public static int tt_live_video_loading_progress = 2131165631;

    public static int tt_lu_backup_img = 2131165632;

    /**
     * Several mute-like names exist with different values: tt_mute at 2131165633,
     * tt_reward_full_mute at 2131165659 and tt_splash_mute at 2131165680; the unmute counterparts
     * are likewise separate fields rather than paired offsets.
     */
    public static int tt_mute = 2131165633;

    public static int tt_new_pause_video = 2131165634;

    public static int tt_new_play_video = 2131165635;

    public static int tt_normalscreen_loading = 2131165636;

    public static int tt_open_app_detail_download_btn_bg = 2131165637;

    public static int tt_open_app_detail_list_item = 2131165638;

    public static int tt_play_movebar_textpage = 2131165639;

    public static int tt_playable_btn_bk = 2131165640;

    public static int tt_playable_game_icon = 2131165641;

    public static int tt_ratingbar_empty_star2 = 2131165642;

    public static int tt_ratingbar_full_star2 = 2131165643;

    /**
     * The refreshing trio, the plain name and its _normal and _pressed forms, occupy 2131165644 to
     * 2131165646 in that order.
     */
    public static int tt_refreshing_video_textpage = 2131165644;

    public static int tt_refreshing_video_textpage_normal = 2131165645;

    public static int tt_refreshing_video_textpage_pressed = 2131165646;

    public static int tt_retain_gift = 2131165647;

    public static int tt_reward_auth_gold_icon = 2131165648;

    public static int tt_reward_box_time_bg = 2131165649;

    public static int tt_reward_browse_multi_icon = 2131165650;

    public static int tt_reward_chest_box = 2131165651;

    public static int tt_reward_chest_btn_bg = 2131165652;

    public static int tt_reward_chest_gift2 = 2131165653;

    public static int tt_reward_chest_gift_open2 = 2131165654;

    public static int tt_reward_chest_tip = 2131165655;

    public static int tt_reward_coin = 2131165656;

    public static int tt_reward_dislike_icon = 2131165657;

    public static int tt_reward_full_feedback = 2131165658;

    public static int tt_reward_full_mute = 2131165659;

    public static int tt_reward_full_unmute = 2131165660;

    public static int tt_right_arrow = 2131165661;

    public static int tt_saas_close = 2131165662;

    public static int tt_shadow_fullscreen_top = 2131165663;

    public static int tt_shop_page_red_bag = 2131165664;

    public static int tt_shop_page_return = 2131165665;

    public static int tt_shrink_fullscreen = 2131165666;

    public static int tt_shrink_video = 2131165667;

    public static int tt_skip_btn = 2131165668;

    /**
     * The splash group stretches from 2131165669 to 2131165695, twenty-seven consecutive fields,
     * with no other prefix interleaved inside it.
     */
    public static int tt_splash_ad_backup_bg = 2131165669;

    public static int tt_splash_ad_backup_btn_bg = 2131165670;

    public static int tt_splash_arrow = 2131165671;

    public static int tt_splash_card_btn_bg = 2131165672;

    public static int tt_splash_card_close = 2131165673;

    public static int tt_splash_card_feedback_bg = 2131165674;

    public static int tt_splash_card_shake = 2131165675;

    public static int tt_splash_click_bar_go = 2131165676;

    public static int tt_splash_hand = 2131165677;

    public static int tt_splash_hand2 = 2131165678;

    public static int tt_splash_hand3 = 2131165679;

    public static int tt_splash_mute = 2131165680;

    public static int tt_splash_rock = 2131165681;

    public static int tt_splash_shake_hand = 2131165682;

    public static int tt_splash_slide_right_bg = 2131165683;

    public static int tt_splash_slide_right_circle = 2131165684;

    public static int tt_splash_slide_up_10 = 2131165685;

    public static int tt_splash_slide_up_arrow = 2131165686;

    public static int tt_splash_slide_up_bg = 2131165687;

    public static int tt_splash_slide_up_circle = 2131165688;

    public static int tt_splash_slide_up_finger = 2131165689;

    public static int tt_splash_twist = 2131165690;

    public static int tt_splash_unlock_btn_bg = 2131165691;

    public static int tt_splash_unlock_icon_empty = 2131165692;

    public static int tt_splash_unlock_image_arrow = 2131165693;

    public static int tt_splash_unlock_image_go = 2131165694;

    public static int tt_splash_unmute = 2131165695;

    public static int tt_star = 2131165696;

    public static int tt_star_empty_bg = 2131165697;

    public static int tt_star_full_bg = 2131165698;

    public static int tt_star_thick = 2131165699;

    public static int tt_stop_movebar_textpage = 2131165700;

    public static int tt_suggestion_logo = 2131165701;

    public static int tt_tooltip_people = 2131165702;

    /**
     * The tt_ugen entries occupy six consecutive values, 2131165703 to 2131165708, and are
     * followed directly by tt_unmute at 2131165709.
     */
    public static int tt_ugen_back = 2131165703;

    public static int tt_ugen_close = 2131165704;

    public static int tt_ugen_logo = 2131165705;

    public static int tt_ugen_muted = 2131165706;

    public static int tt_ugen_rating_star = 2131165707;

    public static int tt_ugen_unmuted = 2131165708;

    public static int tt_unmute = 2131165709;

    public static int tt_user = 2131165710;

    public static int tt_video_close_drawable = 2131165711;

    public static int tt_video_loading_progress_bar = 2131165712;

    public static int tt_white_hand = 2131165713;

    public static int tt_white_righterbackicon_titlebar = 2131165714;

    public static int tt_white_slide_up = 2131165715;

    public static int tt_wriggle_union = 2131165716;

    public static int tt_wriggle_union_white = 2131165717;

    /**
     * The last prefix group, eleven fields from 2131165718 to 2131165728, continues the gap-free
     * tail with no break from the previous entry at 2131165717.
     */
    public static int ttdownloader_bg_appinfo_btn = 2131165718;

    public static int ttdownloader_bg_appinfo_dialog = 2131165719;

    public static int ttdownloader_bg_button_blue_corner = 2131165720;

    public static int ttdownloader_bg_kllk_btn1 = 2131165721;

    public static int ttdownloader_bg_kllk_btn2 = 2131165722;

    public static int ttdownloader_bg_transparent = 2131165723;

    public static int ttdownloader_bg_white_corner = 2131165724;

    public static int ttdownloader_dash_line = 2131165725;

    public static int ttdownloader_icon_back_arrow = 2131165726;

    public static int ttdownloader_icon_download = 2131165727;

    /**
     * Highest value in the class. The full span from the first field, 2131165224, to this one is
     * 504, so the range holds 505 numbers; only 244 fields are declared, which leaves 261 numbers
     * in that range with no field here.
     */
    public static int ttdownloader_icon_yes = 2131165728;
}
