// Stand-in for the Baidu Map SDK (not served): a hole cut out of a polygon.
package com.baidu.mapapi.map;

public abstract class HoleOptions {
}
