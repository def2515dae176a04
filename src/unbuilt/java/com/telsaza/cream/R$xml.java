/*
 * Three static int identifiers for xml names; no instances can be made.
 */
package com.telsaza.cream;

public final class R$xml {
  public static int backup_rules = 2132082688;

  public static int data_extraction_rules = 2132082690;

  public static int dynamic_wallpaper = 2132082691;

  private R$xml() {}
}
