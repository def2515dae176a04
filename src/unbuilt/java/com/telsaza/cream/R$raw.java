/*
 * Holds seven static int identifiers for raw names with values rising in name order; the private
 * constructor blocks instantiation.
 */
package com.telsaza.cream;

public final class R$raw {
  public static int alarm = 2131820544;

  public static int earth_raw = 2131820545;

  public static int phone_dialing = 2131820547;

  public static int speech_voice_1 = 2131820549;

  public static int speech_voice_2 = 2131820550;

  public static int speech_voice_3 = 2131820551;

  public static int speech_voice_4 = 2131820552;

  private R$raw() {}
}
