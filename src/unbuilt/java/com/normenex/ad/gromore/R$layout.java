/*
 * Integer resource ids for three layouts, in fields that are static and not final.
 */
package com.normenex.ad.gromore;

public final class R$layout {
  public static int activity_rewarded_video = 2131492924;

  public static int activity_splash_ad = 2131492927;

  public static int dialog_open_vip_2_close = 2131492993;

  private R$layout() {
  }
}
