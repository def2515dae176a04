/*
 * Holds the id of a raw resource, whose bytes Resources.openRawResource can read.
 */
package com.rensarel.lib;

public final class R$raw {
    public static int icon_app_share = 2131820546;

    private R$raw() {
    }
}
