// Stand-in for the Baidu Location SDK's internals (not served): maps server host names to other
// addresses (kept in memory, filled with setMapping).
package com.baidu.location.core;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HostManager2 {
    private static final HostManager2 INSTANCE = new HostManager2();
    private final Map<String, String> hosts = new ConcurrentHashMap<>();

    private HostManager2() {
    }

    public static HostManager2 getInstance() {
        return INSTANCE;
    }

    public void setMapping(String host, String address) {
        hosts.put(host, address);
    }

    public boolean isMapped(String url) {
        String host = Uri.parse(url).getHost();
        return host != null && hosts.containsKey(host);
    }

    /** The url with its host replaced by the mapped address; unchanged when not mapped. */
    public String mapUrl(String url) {
        String host = Uri.parse(url).getHost();
        String address = host == null ? null : hosts.get(host);
        if (address == null) return url;
        return url.replaceFirst("//" + Pattern.quote(host), Matcher.quoteReplacement("//" + address));
    }
}
