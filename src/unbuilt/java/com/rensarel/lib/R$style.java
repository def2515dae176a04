/*
 * Gives integer ids for the themes and styles of the com.rensarel.lib package, for calls such as
 * setTheme or a Dialog constructor's theme argument.
 */
package com.rensarel.lib;

public final class R$style {
    public static int Animation = 2131951621;
    public static int BottomInputDialog = 2131951911;
    public static int Bottom_Dialog = 2131951912;
    public static int Dialog_Activity = 2131951923;
    public static int FullDialog = 2131951933;
    public static int SplashThemeFast = 2131952060;
    public static int SplashThemeFastOrigin = 2131952061;
    /**
     * Java field names cannot contain dots, and Android's resource tooling writes a dot in a
     * resource name as an underscore. Names like StyleTextS13B63_Bold and Theme_App may therefore
     * stand for dotted style names, but in code the field must be used exactly as spelled here.
     */
    public static int StyleTextS13B63 = 2131952063;
    public static int StyleTextS13B63_Bold = 2131952064;
    public static int StyleTextS14B63 = 2131952065;
    public static int StyleTextS14B63_Bold = 2131952066;
    public static int StyleTextS14B66 = 2131952067;
    public static int StyleTextS14B66_Bold = 2131952068;
    public static int StyleTextS15B66 = 2131952069;
    public static int StyleTextS15B66_Bold = 2131952070;
    public static int StyleTextS16B63 = 2131952071;
    public static int StyleTextS16B63_Bold = 2131952072;
    public static int StyleTextS16B66 = 2131952073;
    public static int StyleTextS16B66_Bold = 2131952074;
    public static int Theme_App = 2131952195;
    public static int Translucent_HALF = 2131952414;
    public static int Translucent_Image_Dialog = 2131952415;
    public static int Translucent_NoTitle_Dialog = 2131952416;
    public static int TransparentActivity = 2131952417;
    public static int font_pay_time_text = 2131952814;
    public static int normal_popup = 2131952815;
    public static int view_divider = 2131952843;
    public static int view_space = 2131952844;

    private R$style() {
    }
}
