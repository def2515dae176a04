/*
 * Holds string resource ids; Context.getString or Resources.getString turns each into text.
 */
package com.rensarel.lib;

public final class R$string {
    public static int app_name = 2131886108;
    public static int beian_number = 2131886111;

    private R$string() {
    }
}
