// Stand-in for the Baidu Location SDK's internals (not served): whether the location cache may
// listen on the main looper (0: no).
package com.baidu.location.core;

public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    public volatile int mainLooperListenSwitch = 1;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }
}
