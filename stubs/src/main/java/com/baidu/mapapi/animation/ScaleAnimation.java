// Stand-in for the Baidu Map SDK (not served): a scaling of a marker (not drawn).
package com.baidu.mapapi.animation;

public class ScaleAnimation extends Animation {
    public ScaleAnimation(float... scales) {
    }
}
