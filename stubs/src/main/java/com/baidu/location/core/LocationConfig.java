// Stand-in for the Baidu Location SDK's internals (not served): how requests are sent
// (1: through RequestQueue; otherwise LocationHttpClient posts directly).
package com.baidu.location.core;

public final class LocationConfig {
    private static final LocationConfig INSTANCE = new LocationConfig();
    public volatile int requestMode = 0;

    private LocationConfig() {
    }

    public static LocationConfig getInstance() {
        return INSTANCE;
    }
}
