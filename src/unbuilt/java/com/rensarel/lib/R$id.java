/*
 * Holds the integer identifiers of views and other id resources for the com.rensarel.lib package,
 * one public static int per name, so code can pass a name such as R$id.cancel_button to
 * findViewById instead of a raw number. The fields are not final, so Java does not inline them as
 * compile-time constants: every read goes to the field at run time, and none of them can be a case
 * label in a switch. Nothing here is computed; the class only stores values.
 */
package com.rensarel.lib;

/**
 * A value here means something only against a layout that declares the same name. findViewById on
 * a view tree that lacks the id returns null, so a caller must inflate the right layout before
 * looking up any of these.
 */
public final class R$id {
    /**
     * DEFAULT, ICON and TEXT are upper-case while most entries are lower-case, but they are stored
     * and read exactly like the others; the case is part of the name and must be written as it
     * appears.
     */
    public static int DEFAULT = 2131296267;
    public static int ICON = 2131296271;
    public static int TEXT = 2131296287;
    public static int agree_textView = 2131296361;
    public static int agreement_textView = 2131296364;
    public static int app_webView = 2131296380;
    public static int back_textView = 2131296411;
    public static int bg_imageView = 2131296425;
    public static int bg_layout = 2131296426;
    public static int bind_textView = 2131296429;
    public static int cancel_button = 2131296454;
    public static int cancel_textView = 2131296455;
    public static int channel_textView = 2131296470;
    public static int choice_recyclerView = 2131296477;
    public static int choice_viewPager = 2131296478;
    public static int circle_imageView = 2131296483;
    public static int close_imageView = 2131296491;
    public static int code_editText = 2131296494;
    public static int code_textView = 2131296496;
    public static int commit_textView = 2131296501;
    public static int confirm_button = 2131296504;
    public static int confirm_layout = 2131296505;
    public static int content_editText = 2131296515;
    public static int content_layout = 2131296516;
    public static int content_linearLayout = 2131296517;
    public static int content_textView = 2131296519;
    public static int date_picker = 2131296541;
    public static int describe_editText = 2131296556;
    public static int dotLayout = 2131296584;
    public static int download_layout = 2131296585;
    public static int download_tip_textView = 2131296587;
    public static int email_editText = 2131296609;
    public static int expand_content_tv = 2131296622;
    public static int expand_helper_tv = 2131296623;
    public static int expand_iv = 2131296624;
    public static int expand_ll = 2131296625;
    public static int expand_root_fl = 2131296626;
    public static int expand_tv = 2131296627;
    /**
     * fast, horizontal, normal, slow, vertical, leftToRight and topToBottom carry no view-type
     * suffix, unlike most entries, yet they are plain ids in this same table and differ only by
     * name.
     */
    public static int fast = 2131296633;
    public static int function_layout = 2131296665;
    public static int function_textView = 2131296666;
    public static int horizontal = 2131296703;
    public static int host_textView = 2131296705;
    public static int img_icon = 2131296729;
    public static int indicator_view = 2131296737;
    public static int iv_empty_hint = 2131296754;
    public static int iv_toastImage = 2131296763;
    public static int layout_content = 2131296770;
    public static int leftToRight = 2131296774;
    public static int link_picker = 2131296780;
    public static int list_layout = 2131296783;
    public static int list_recyclerView = 2131296784;
    public static int list_refreshLayout = 2131296785;
    public static int ll_no_data = 2131296788;
    public static int loading_message_textView = 2131296797;
    public static int loading_view = 2131296801;
    public static int login_agreement_checkBox = 2131296809;
    public static int login_textView = 2131296810;
    public static int logo_imageView = 2131296811;
    public static int message_divider = 2131296852;
    public static int message_message = 2131296853;
    public static int message_negative = 2131296854;
    public static int message_positive = 2131296855;
    public static int message_textView = 2131296857;
    public static int message_title = 2131296859;
    public static int name_textView = 2131296903;
    public static int negative_textView = 2131296913;
    public static int next_textView = 2131296919;
    public static int normal = 2131296925;
    public static int one_key_login = 2131296939;
    public static int option_recyclerView = 2131296960;
    public static int option_textView = 2131296961;
    public static int phone_editText = 2131296985;
    public static int phone_info_layout = 2131296987;
    public static int phone_login_imageView = 2131296990;
    public static int positive_textView = 2131297002;
    public static int privacy_textView = 2131297011;
    /**
     * progressBar and progress_bar are two separate ids with different values, so a lookup with
     * one will not find a view tagged with the other. The same holds for title_text against
     * title_textView, and for expand_tv against expand_content_tv.
     */
    public static int progressBar = 2131297014;
    public static int progress_bar = 2131297015;
    public static int progress_textView = 2131297019;
    public static int question_recyclerView = 2131297038;
    public static int question_textView = 2131297039;
    public static int refresh_layout = 2131297060;
    public static int refuse_textView = 2131297062;
    public static int report_imageView = 2131297066;
    public static int save_imageView = 2131297091;
    public static int share_content_layout = 2131297136;
    public static int share_layout = 2131297138;
    public static int slow = 2131297157;
    public static int test_recyclerView = 2131297223;
    public static int test_textView = 2131297224;
    public static int text_picker = 2131297236;
    public static int time_picker = 2131297247;
    public static int title_bar_layout = 2131297254;
    public static int title_img = 2131297258;
    public static int title_layout = 2131297259;
    public static int title_text = 2131297261;
    public static int title_textView = 2131297262;
    public static int toastText = 2131297265;
    public static int topToBottom = 2131297271;
    /**
     * tv_empty_hint and tv_empty_hint_2 are distinct entries with their own values; the suffix
     * makes a second id, not an alias of the first.
     */
    public static int tv_empty_hint = 2131297329;
    public static int tv_empty_hint_2 = 2131297330;
    public static int txt_progress = 2131297340;
    public static int txt_title = 2131297341;
    public static int update_progressBar = 2131297359;
    public static int update_textView = 2131297360;
    public static int upload_imageView = 2131297361;
    public static int use_phone_login = 2131297364;
    public static int user_textView = 2131297370;
    public static int version_textView = 2131297378;
    public static int vertical = 2131297379;
    public static int view_pager = 2131297387;
    public static int wechat_imageView = 2131297411;
    public static int wechat_info_layout = 2131297412;
    public static int wechat_login_layout = 2131297413;

    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static and reached through the class name.
     */
    private R$id() {
    }
}
