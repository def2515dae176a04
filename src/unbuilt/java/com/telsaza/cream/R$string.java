/*
 * Holds seven static int identifiers for string names in rising order, with gaps between some
 * values; a private constructor blocks instantiation.
 */
package com.telsaza.cream;

public final class R$string {
  public static int app_name = 2131886108;

  public static int dynamic_wallpaper_label = 2131886137;

  public static int permission_open_tips = 2131886279;

  public static int title_alive_nickname = 2131886387;

  public static int title_alive_phone = 2131886388;

  public static int title_alive_phone_confirm = 2131886389;

  public static int title_free_experience = 2131886390;

  private R$string() {}
}
