// Stand-in for the Baidu Map SDK (not served): something kept on a BaiduMap until removed.
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.animation.Animation;

public abstract class Overlay {
    BaiduMap map;
    Bundle extraInfo;
    private Animation animation;

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    public void startAnimation() {
        if (animation != null) animation.start();
    }

    public void remove() {
        if (map != null) map.removeOverlay(this);
        map = null;
    }
}
