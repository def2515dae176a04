// Stand-in for the Baidu Map SDK (not served): an overlay animation. Marker effects are not drawn,
// so starting one does nothing; TrackAnimation runs over its track.
package com.baidu.mapapi.animation;

public abstract class Animation {
    long duration;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setRepeatCount(int count) {
    }

    /** Called by Overlay.startAnimation. */
    public void start() {
    }
}
