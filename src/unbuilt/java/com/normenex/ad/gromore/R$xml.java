/*
 * Integer resource ids for four XML resources; the private constructor means the class only holds
 * these static fields.
 */
package com.normenex.ad.gromore;

public final class R$xml {
  public static int bd_file_paths = 2132082689;

  public static int gdt_file_path = 2132082692;

  public static int network_security_config = 2132082693;

  public static int pangle_file_paths = 2132082694;

  private R$xml() {
  }
}
