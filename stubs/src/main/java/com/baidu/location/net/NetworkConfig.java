// Stand-in for the Baidu Location SDK's internals (not served): the extra request header (none by
// default) and the TLS settings, which are the platform defaults.
package com.baidu.location.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class NetworkConfig {
    public static volatile String headerValue = null;

    private NetworkConfig() {
    }

    public static SSLSocketFactory sslSocketFactory() {
        return HttpsURLConnection.getDefaultSSLSocketFactory();
    }

    public static HostnameVerifier hostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
