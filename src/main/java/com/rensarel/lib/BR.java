/*
 * Defines the only binding property id, _all, with value zero.
 */
package com.rensarel.lib;

public abstract class BR {
  public static final int _all = 0;
}
