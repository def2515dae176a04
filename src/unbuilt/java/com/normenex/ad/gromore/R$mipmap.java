/*
 * Integer resource id for one mipmap image; the class cannot be instantiated.
 */
package com.normenex.ad.gromore;

public final class R$mipmap {
  public static int bg_close_2_vip = 2131689486;

  private R$mipmap() {
  }
}
