// Stand-in for the Baidu Map SDK (not served): a fade of a marker (not drawn).
package com.baidu.mapapi.animation;

public class AlphaAnimation extends Animation {
    public AlphaAnimation(float fromAlpha, float toAlpha) {
    }
}
