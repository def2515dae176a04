/*
 * Gives each mipmap name its own int value through public static fields, so other code can refer
 * to an image entry by a field instead of a bare number. The class has no behaviour and no
 * instance state: every member is a static int, and the private constructor stops instances being
 * made. The fields are not final, so they are not compile-time constants. Code cannot use them as
 * switch case labels, and an assignment anywhere would change the value every reader in the
 * process sees.
 */
package com.telsaza.cream;

/**
 * Values rise strictly in the same order as the alphabetically sorted field names, so no two names
 * share a number. They do not rise in steps of one: bg_app_download is 2131689475 and the next
 * field, bg_app_recharge_info, is 2131689477. No value may be worked out from a neighbour's value
 * by adding or subtracting.
 */
public final class R$mipmap {
  /**
   * The bg_ fields come first and run from 2131689472 here up to 2131689519 at
   * bg_wallpaper_guide_dialog, with several numbers skipped along the way.
   */
  public static int bg_alive_sign_top = 2131689472;

  public static int bg_app_add_friend_top = 2131689473;

  public static int bg_app_day_report_top = 2131689474;

  public static int bg_app_download = 2131689475;

  public static int bg_app_recharge_info = 2131689477;

  public static int bg_app_vip_info = 2131689479;

  public static int bg_chat_message_other = 2131689480;

  public static int bg_chat_message_self = 2131689481;

  public static int bg_check_score_guide_top = 2131689482;

  public static int bg_check_score_scale = 2131689483;

  public static int bg_check_score_top_high = 2131689484;

  public static int bg_check_score_top_low = 2131689485;

  public static int bg_dialog_recharge_coupon = 2131689488;

  public static int bg_download_qr_code = 2131689489;

  public static int bg_forever_goods_price = 2131689490;

  public static int bg_friend_move_loading = 2131689491;

  public static int bg_guide_bottom = 2131689492;

  public static int bg_high_score_center_circle = 2131689493;

  public static int bg_item_friend_day_report = 2131689494;

  public static int bg_low_score_center_circle = 2131689496;

  public static int bg_movie_create_not_enough = 2131689497;

  public static int bg_movie_recharge_price_checked = 2131689498;

  public static int bg_movie_recharge_price_normal = 2131689499;

  public static int bg_no_vip_2_add_guide = 2131689501;

  public static int bg_phone_report_screen = 2131689503;

  public static int bg_phone_report_unlock = 2131689504;

  public static int bg_progress_add_guide = 2131689505;

  public static int bg_recharge_back_dialog = 2131689506;

  public static int bg_recharge_bottom_info = 2131689507;

  /**
   * The four user_vip fields are numbered by name spelling, not by plan length: long is
   * 2131689512, month 2131689513, none 2131689514 and year 2131689515. Comparing these values says
   * nothing about which plan ranks higher.
   */
  public static int bg_recharge_coupon_light_circle = 2131689508;

  public static int bg_recharge_top_ad_banner = 2131689509;

  public static int bg_user_vip_long = 2131689512;

  public static int bg_user_vip_month = 2131689513;

  public static int bg_user_vip_none = 2131689514;

  public static int bg_user_vip_year = 2131689515;

  public static int bg_vip_info_top = 2131689516;

  public static int bg_voice_input_layout = 2131689517;

  public static int bg_voice_input_volume = 2131689518;

  public static int bg_wallpaper_guide_dialog = 2131689519;

  /**
   * The icon_ fields start at 2131689524, above the highest bg_ value 2131689519, so in this class
   * every icon_ value is larger than every bg_ value. That ordering holds only for these literal
   * numbers.
   */
  public static int icon_ad_catch_doll = 2131689524;

  public static int icon_ad_catch_doll_close = 2131689525;

  public static int icon_add_friend_add = 2131689526;

  public static int icon_add_friend_address_book = 2131689527;

  /**
   * The five banner fields hold consecutive values, 2131689528 through 2131689532, so banner_1
   * plus 4 equals banner_5 here. This holds only while the literals stay as written, and the next
   * field, icon_add_friend_no_user, continues the run at 2131689533.
   */
  public static int icon_add_friend_banner_1 = 2131689528;

  public static int icon_add_friend_banner_2 = 2131689529;

  public static int icon_add_friend_banner_3 = 2131689530;

  public static int icon_add_friend_banner_4 = 2131689531;

  public static int icon_add_friend_banner_5 = 2131689532;

  public static int icon_add_friend_no_user = 2131689533;

  public static int icon_add_friend_top = 2131689534;

  public static int icon_add_friend_user = 2131689535;

  public static int icon_add_friend_wechat = 2131689536;

  public static int icon_add_friend_wechat_theme = 2131689537;

  public static int icon_add_from_local = 2131689538;

  public static int icon_add_positioning = 2131689539;

  public static int icon_add_recharge_guide = 2131689540;

  public static int icon_address_type_custom = 2131689541;

  public static int icon_address_type_home = 2131689542;

  /**
   * The eleven icon_alive_ fields from here to icon_alive_warning hold an unbroken run, 2131689545
   * through 2131689555, in name order.
   */
  public static int icon_alive_add_contact = 2131689545;

  public static int icon_alive_contact_add = 2131689546;

  public static int icon_alive_contact_title = 2131689547;

  public static int icon_alive_immediately_add = 2131689548;

  public static int icon_alive_location = 2131689549;

  public static int icon_alive_one_key_title = 2131689550;

  public static int icon_alive_report_title = 2131689551;

  public static int icon_alive_setting = 2131689552;

  public static int icon_alive_setting_plus = 2131689553;

  public static int icon_alive_setting_reduce = 2131689554;

  public static int icon_alive_warning = 2131689555;

  public static int icon_app_download_bottom = 2131689556;

  public static int icon_app_download_top = 2131689557;

  public static int icon_app_notification_top = 2131689561;

  public static int icon_app_recharge_top = 2131689563;

  public static int icon_buyer_info_bugle = 2131689568;

  public static int icon_call_audio_quality = 2131689569;

  public static int icon_chat_add = 2131689570;

  public static int icon_chat_call_answer = 2131689571;

  public static int icon_chat_call_menu = 2131689572;

  public static int icon_chat_call_refuse = 2131689573;

  public static int icon_chat_call_volume = 2131689574;

  public static int icon_chat_emoji = 2131689575;

  public static int icon_chat_keyboard = 2131689576;

  public static int icon_check_accurate_location = 2131689577;

  public static int icon_check_auto_start = 2131689578;

  /**
   * The suffixes 0 and 100 are part of the names, not offsets: these two values are 2131689579 and
   * 2131689580, one apart.
   */
  public static int icon_check_describe_0 = 2131689579;

  public static int icon_check_describe_100 = 2131689580;

  public static int icon_check_gps_status = 2131689581;

  public static int icon_check_location_permission = 2131689582;

  public static int icon_check_notification_permission = 2131689583;

  /**
   * The error and pass fields differ by one, 2131689584 and 2131689585, because error sorts before
   * pass, not because of any meaning attached to the order.
   */
  public static int icon_check_score_error = 2131689584;

  public static int icon_check_score_pass = 2131689585;

  public static int icon_check_score_shield = 2131689586;

  public static int icon_check_score_shield_yellow = 2131689587;

  public static int icon_check_wallpaper = 2131689588;

  public static int icon_close_sign_setting = 2131689590;

  public static int icon_day_report_guide = 2131689591;

  public static int icon_day_report_top_banner = 2131689592;

  public static int icon_default_guide_recharge_price_discount = 2131689595;

  public static int icon_default_speech_avatar = 2131689596;

  public static int icon_default_speech_avatar_self = 2131689597;

  public static int icon_describe_location_permission = 2131689598;

  public static int icon_dialog_close_white = 2131689600;

  public static int icon_disguised_speaker_ear = 2131689602;

  public static int icon_disguised_speech_more = 2131689603;

  public static int icon_down_time_coupon = 2131689604;

  public static int icon_download_qr_code_indicator = 2131689605;

  public static int icon_experience_vip = 2131689607;

  public static int icon_ffmpeg_handle_state = 2131689608;

  public static int icon_forever_goods_indicator = 2131689609;

  public static int icon_free_experience_logo = 2131689610;

  public static int icon_frequently_location_edit = 2131689611;

  public static int icon_frequently_title_indicator = 2131689612;

  public static int icon_friend_day_lock = 2131689613;

  public static int icon_friend_day_net = 2131689614;

  public static int icon_friend_day_net_gprs = 2131689615;

  public static int icon_friend_day_net_wifi = 2131689616;

  public static int icon_friend_day_report = 2131689617;

  public static int icon_friend_day_screen = 2131689618;

  public static int icon_friend_day_watch = 2131689619;

  public static int icon_friend_day_watch_track = 2131689620;

  public static int icon_friend_emergency_call = 2131689621;

  public static int icon_friend_emergency_help = 2131689622;

  public static int icon_friend_emergency_warning = 2131689623;

  public static int icon_friend_move_loading = 2131689624;

  public static int icon_friend_stay_move = 2131689625;

  public static int icon_friend_stay_park = 2131689626;

  public static int icon_friend_tracking_location = 2131689627;

  public static int icon_guide_open_gps = 2131689628;

  public static int icon_guide_questionnaire_location = 2131689629;

  public static int icon_guide_questionnaire_trajectory = 2131689630;

  /**
   * The six numbered ad fields are consecutive, 2131689631 through 2131689636, and the title field
   * that follows takes 2131689637.
   */
  public static int icon_guide_recharge_ad_1 = 2131689631;

  public static int icon_guide_recharge_ad_2 = 2131689632;

  public static int icon_guide_recharge_ad_3 = 2131689633;

  public static int icon_guide_recharge_ad_4 = 2131689634;

  public static int icon_guide_recharge_ad_5 = 2131689635;

  public static int icon_guide_recharge_ad_6 = 2131689636;

  public static int icon_guide_recharge_ad_title = 2131689637;

  public static int icon_guide_recharge_fun_introduce = 2131689638;

  public static int icon_guide_recharge_top = 2131689639;

  /**
   * The five numbered title fields hold the unbroken run 2131689640 through 2131689644, so title_n
   * here equals 2131689639 plus n.
   */
  public static int icon_guide_title_1 = 2131689640;

  public static int icon_guide_title_2 = 2131689641;

  public static int icon_guide_title_3 = 2131689642;

  public static int icon_guide_title_4 = 2131689643;

  public static int icon_guide_title_5 = 2131689644;

  public static int icon_home_add_friend = 2131689645;

  public static int icon_home_alive_collapsed = 2131689646;

  public static int icon_home_alive_expand = 2131689647;

  public static int icon_home_current_location = 2131689648;

  /**
   * Alphabetical order puts full at 2131689649, low at 2131689650 and middle at 2131689651.
   * Comparing these values cannot rank signal strength.
   */
  public static int icon_home_current_signal_full = 2131689649;

  public static int icon_home_current_signal_low = 2131689650;

  public static int icon_home_current_signal_middle = 2131689651;

  /**
   * The four weather fields run cloud, rain, snow, sun as 2131689652 through 2131689655. The order
   * is by spelling only.
   */
  public static int icon_home_current_weather_cloud = 2131689652;

  public static int icon_home_current_weather_rain = 2131689653;

  public static int icon_home_current_weather_snow = 2131689654;

  public static int icon_home_current_weather_sun = 2131689655;

  public static int icon_home_friend = 2131689656;

  public static int icon_home_friend_distance = 2131689657;

  public static int icon_home_friend_opened = 2131689658;

  public static int icon_home_help = 2131689659;

  public static int icon_home_help_audio = 2131689660;

  public static int icon_home_help_call = 2131689661;

  public static int icon_home_help_cancel = 2131689662;

  public static int icon_home_help_emergency = 2131689663;

  public static int icon_home_install_tips_close = 2131689664;

  public static int icon_home_location_enable = 2131689665;

  public static int icon_home_map = 2131689666;

  public static int icon_home_map_layer = 2131689667;

  public static int icon_home_map_share = 2131689668;

  public static int icon_home_mine_net_gprs = 2131689669;

  public static int icon_home_mine_net_wifi = 2131689670;

  public static int icon_home_notification_close = 2131689671;

  public static int icon_home_top_add = 2131689672;

  public static int icon_home_top_notification = 2131689673;

  public static int icon_home_top_user = 2131689674;

  public static int icon_home_user_top = 2131689675;

  public static int icon_home_user_top_red = 2131689676;

  public static int icon_home_vip_fun = 2131689677;

  public static int icon_item_location_checked = 2131689681;

  /**
   * Checked sorts before normal, so the checked field is 2131689682 and the normal field
   * 2131689683. The same pattern repeats for the progress_add_guide pair at 2131689725 and
   * 2131689726.
   */
  public static int icon_location_distance_checked = 2131689682;

  public static int icon_location_distance_normal = 2131689683;

  public static int icon_location_search = 2131689684;

  public static int icon_map_share_local = 2131689695;

  public static int icon_map_share_wechat = 2131689696;

  public static int icon_map_type_3d = 2131689697;

  public static int icon_map_type_basic = 2131689698;

  public static int icon_map_type_bus = 2131689699;

  public static int icon_map_type_satellite = 2131689700;

  public static int icon_marker_stay_location = 2131689701;

  /**
   * The three icon_message_other_voice_play_ fields are 2131689702 to 2131689704, and the three
   * icon_message_voice_play_ fields that follow are 2131689705 to 2131689707, two separate
   * consecutive triples.
   */
  public static int icon_message_other_voice_play_1 = 2131689702;

  public static int icon_message_other_voice_play_2 = 2131689703;

  public static int icon_message_other_voice_play_3 = 2131689704;

  public static int icon_message_voice_play_1 = 2131689705;

  public static int icon_message_voice_play_2 = 2131689706;

  public static int icon_message_voice_play_3 = 2131689707;

  /**
   * Name order puts end (2131689709) before start (2131689711), so a smaller value here does not
   * mean an earlier step.
   */
  public static int icon_move_video_driver = 2131689708;

  public static int icon_move_video_end = 2131689709;

  public static int icon_move_video_ride = 2131689710;

  public static int icon_move_video_start = 2131689711;

  public static int icon_move_video_stay_driver = 2131689712;

  public static int icon_move_video_stay_ride = 2131689713;

  public static int icon_move_video_stay_walker = 2131689714;

  public static int icon_move_video_walker = 2131689715;

  public static int icon_next_arrow_light = 2131689718;

  public static int icon_notification_next_arrow = 2131689721;

  public static int icon_permission_check_loading = 2131689722;

  public static int icon_permission_state_opened = 2131689723;

  public static int icon_progress_add_guide_checked = 2131689725;

  public static int icon_progress_add_guide_normal = 2131689726;

  public static int icon_receive_coupon = 2131689727;

  public static int icon_recharge_alipay = 2131689728;

  /**
   * The four numbered comment fields are consecutive, 2131689729 through 2131689732, with the
   * title field next at 2131689733.
   */
  public static int icon_recharge_comment_1 = 2131689729;

  public static int icon_recharge_comment_2 = 2131689730;

  public static int icon_recharge_comment_3 = 2131689731;

  public static int icon_recharge_comment_4 = 2131689732;

  public static int icon_recharge_comment_title = 2131689733;

  public static int icon_recharge_movie_record = 2131689734;

  public static int icon_recharge_movie_vip_interests = 2131689735;

  public static int icon_recharge_pay_way_checked = 2131689736;

  public static int icon_recharge_top_banner_circle = 2131689737;

  public static int icon_record_electricity = 2131689739;

  public static int icon_record_location_company = 2131689740;

  public static int icon_record_location_home = 2131689741;

  public static int icon_record_location_net = 2131689742;

  public static int icon_record_location_other = 2131689743;

  public static int icon_record_location_school = 2131689744;

  public static int icon_record_location_shop = 2131689745;

  public static int icon_record_sport_driver = 2131689746;

  public static int icon_record_sport_ride = 2131689747;

  public static int icon_record_sport_walk = 2131689748;

  public static int icon_setting_permission_introduce = 2131689752;

  public static int icon_setting_sdk_catelog = 2131689753;

  public static int icon_setting_unregister = 2131689754;

  public static int icon_setting_version_update = 2131689755;

  public static int icon_setting_vip_agreement = 2131689756;

  public static int icon_share_water_bottom = 2131689759;

  public static int icon_share_water_end_bottom = 2131689760;

  public static int icon_share_water_start_bottom = 2131689761;

  public static int icon_share_water_top = 2131689762;

  public static int icon_track_movie_play = 2131689772;

  public static int icon_track_movie_share = 2131689773;

  public static int icon_use_coupon_checked = 2131689775;

  public static int icon_user_about_us = 2131689776;

  public static int icon_user_agreement = 2131689777;

  public static int icon_user_download_app = 2131689778;

  public static int icon_user_info_edit = 2131689779;

  public static int icon_user_privacy = 2131689780;

  public static int icon_user_service = 2131689781;

  public static int icon_user_setting = 2131689782;

  public static int icon_user_wallpaper = 2131689783;

  public static int icon_video_share_all = 2131689784;

  public static int icon_video_share_save = 2131689785;

  public static int icon_vip_info = 2131689786;

  public static int icon_voice_input_close = 2131689787;

  public static int icon_voice_input_volume = 2131689788;

  public static int icon_voice_input_word = 2131689789;

  public static int icon_wallpaper_setting_close = 2131689790;

  /**
   * The four img_ fields close the class with the highest values, 2131689791 through 2131689794.
   */
  public static int img_auto_permission_huawei = 2131689791;

  public static int img_auto_permission_oppo = 2131689792;

  public static int img_auto_permission_vivo = 2131689793;

  public static int img_auto_permission_xiaomi = 2131689794;

  /**
   * Private and empty, so nothing outside this class can create an instance. Since every field is
   * static, there is no per-instance state to set up.
   */
  private R$mipmap() {}
}
