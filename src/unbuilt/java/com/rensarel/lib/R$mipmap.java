/*
 * Lists the image resources of the com.rensarel.lib package as integer ids, so code can show a
 * picture by name through calls such as ImageView.setImageResource or Resources.getDrawable. Each
 * entry is an independent int; the class holds no logic and no state beyond these values.
 */
package com.rensarel.lib;

public final class R$mipmap {
    public static int bg_app_login = 2131689476;
    public static int bg_app_top = 2131689478;
    public static int bg_dialog_new_version = 2131689487;
    public static int bg_login_top = 2131689495;
    public static int bg_new_app_version = 2131689500;
    public static int bg_phone_number_bind_dialog = 2131689502;
    public static int bg_splash_bottom = 2131689510;
    public static int bg_start_bottom = 2131689511;
    public static int bg_wechat_login_button = 2131689520;
    public static int icon_about_logo = 2131689522;
    public static int icon_activity_close_black = 2131689523;
    /**
     * icon_agreement_check_normal and icon_agreement_checked form one pair of names, and
     * icon_login_agreement_normal and icon_login_agreement_checked form another. Nothing here
     * links the two members of a pair, so calling code has to pick the image that matches the
     * checked state each time that state changes.
     */
    public static int icon_agreement_check_normal = 2131689543;
    public static int icon_agreement_checked = 2131689544;
    public static int icon_app_launcher = 2131689558;
    public static int icon_app_launcher_round = 2131689559;
    public static int icon_app_new_version = 2131689560;
    public static int icon_app_privacy_horn = 2131689562;
    public static int icon_app_update_close = 2131689564;
    public static int icon_back = 2131689565;
    public static int icon_back_white = 2131689566;
    public static int icon_bg_splash_top = 2131689567;
    public static int icon_close_image_report_dialog = 2131689589;
    public static int icon_default_avatar = 2131689593;
    public static int icon_default_empty = 2131689594;
    public static int icon_dialog_close_black = 2131689599;
    public static int icon_dialog_update_close = 2131689601;
    public static int icon_edit_clear = 2131689606;
    public static int icon_image_download = 2131689678;
    public static int icon_image_report = 2131689679;
    public static int icon_image_share = 2131689680;
    public static int icon_login_agreement_checked = 2131689685;
    public static int icon_login_agreement_normal = 2131689686;
    public static int icon_login_change_mobile = 2131689687;
    public static int icon_login_change_wechat = 2131689688;
    public static int icon_login_close = 2131689689;
    public static int icon_login_code = 2131689690;
    public static int icon_login_mobile = 2131689691;
    public static int icon_login_phone = 2131689692;
    public static int icon_login_wechat = 2131689693;
    public static int icon_login_wechat_white = 2131689694;
    public static int icon_next_arrow_black = 2131689716;
    public static int icon_next_arrow_gray = 2131689717;
    public static int icon_next_arrow_white = 2131689719;
    public static int icon_not_vip_2_recharge = 2131689720;
    public static int icon_phone_login_text = 2131689724;
    public static int icon_share_circle = 2131689757;
    public static int icon_share_save = 2131689758;
    public static int icon_share_wechat = 2131689763;
    public static int icon_splash_company_info = 2131689764;
    public static int icon_splash_logo = 2131689765;
    public static int icon_splash_top = 2131689766;
    public static int icon_title_image_describe = 2131689767;
    public static int icon_title_image_question = 2131689768;
    public static int icon_title_report_contact = 2131689769;
    public static int icon_title_upload_image = 2131689770;
    public static int icon_topic_hot = 2131689771;
    public static int icon_upload_image = 2131689774;
    /**
     * The qmui_tips_ prefix sets these three apart from the icon_ and bg_ names above. They still
     * live in the same table and are read the same way.
     */
    public static int qmui_tips_done = 2131689797;
    public static int qmui_tips_error = 2131689798;
    public static int qmui_tips_info = 2131689799;

    /**
     * Private so the class cannot be instantiated. The fields are not final, so they are read at
     * run time and cannot serve as switch case labels.
     */
    private R$mipmap() {
    }
}
