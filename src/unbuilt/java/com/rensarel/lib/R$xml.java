/*
 * Holds XML resource ids, which Resources.getXml opens as an XmlResourceParser.
 */
package com.rensarel.lib;

public final class R$xml {
    public static int backup_rules = 2132082688;
    public static int data_extraction_rules = 2132082690;
    public static int network_security_config = 2132082693;
    public static int provider = 2132082695;

    private R$xml() {
    }
}
