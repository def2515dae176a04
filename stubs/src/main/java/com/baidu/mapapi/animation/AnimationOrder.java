// Stand-in for the Baidu Map SDK (not served): how the animations of a set are ordered.
package com.baidu.mapapi.animation;

public enum AnimationOrder {
    ANIM_ORDER_WITH
}
