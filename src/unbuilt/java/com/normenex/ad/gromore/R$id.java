/*
 * Integer resource ids for views. The fields are public, static and not final, and the private
 * constructor stops instances.
 */
package com.normenex.ad.gromore;

public final class R$id {
  public static int close_imageView = 2131296491;

  public static int info_imageView = 2131296739;

  public static int lv_dislike_custom = 2131296816;

  public static int recharge_view = 2131297050;

  public static int splash_ad_layout = 2131297169;

  public static int tv_personalize_prompt = 2131297336;

  private R$id() {
  }
}
