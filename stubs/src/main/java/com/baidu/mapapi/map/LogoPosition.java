// Stand-in for the Baidu Map SDK (not served): where the map logo sits (no logo is drawn).
package com.baidu.mapapi.map;

public enum LogoPosition {
    logoPostionleftBottom
}
