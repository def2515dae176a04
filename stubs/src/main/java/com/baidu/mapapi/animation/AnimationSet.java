// Stand-in for the Baidu Map SDK (not served): marker animations run together (not drawn).
package com.baidu.mapapi.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationSet extends Animation {
    private final List<Animation> animations = new ArrayList<>();

    public void addAnimation(Animation animation, AnimationOrder order) {
        animations.add(animation);
    }

    @Override
    public void start() {
        for (Animation animation : animations) animation.start();
    }
}
