// Stand-in for the Baidu Map SDK (not served): width and colour of a track line.
package com.baidu.mapapi.map;

public class LineStyle {
    public int width;
    public int color;
}
