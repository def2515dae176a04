/*
 * Three static, non-final int style identifiers; the private constructor blocks instantiation.
 */
package com.telsaza.cream;

public final class R$style {
  public static int SettingShadow = 2131951995;

  public static int UserFunItem = 2131952418;

  public static int anim_wife_help_husband_dialog = 2131952804;

  private R$style() {}
}
