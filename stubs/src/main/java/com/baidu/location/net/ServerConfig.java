// Stand-in for the Baidu Location SDK's internals (not served): the location server's address and
// the Host header sent when HostManager2 maps it elsewhere. No server is known here, so both are
// empty until whoever runs the service sets them.
package com.baidu.location.net;

public final class ServerConfig {
    public static volatile String SERVER_URL = "";
    public static volatile String HOST_HEADER = "";

    private ServerConfig() {
    }
}
