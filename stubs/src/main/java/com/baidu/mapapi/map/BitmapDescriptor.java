// Stand-in for the Baidu Map SDK (not served): a marker icon (never drawn).
package com.baidu.mapapi.map;

public class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
