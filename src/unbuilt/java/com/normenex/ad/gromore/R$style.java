/*
 * Integer resource id for one style; the class cannot be instantiated.
 */
package com.normenex.ad.gromore;

public final class R$style {
  public static int AdTheme = 2131951617;

  private R$style() {
  }
}
