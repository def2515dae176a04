// Stand-in for the Baidu Location SDK's internals (not served): network timeouts and the
// auto-notify timing (auto-notify is off while the interval is under 10 s, as it is by default).
package com.baidu.location.net;

public final class NetConfig {
    public static final int CONNECT_TIMEOUT = 12000;
    public static final int READ_TIMEOUT = 12000;
    public static final int DEFAULT_RETRY_COUNT = 3;
    public static volatile long autoNotifyInterval = 0;
    public static volatile long autoNotifyMinGap = 0;

    private NetConfig() {
    }
}
