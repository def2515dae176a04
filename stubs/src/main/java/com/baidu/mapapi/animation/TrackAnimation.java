// Stand-in for the Baidu Map SDK (not served): moves a point along a track. Over its duration the
// update listener is told the point at each frame's fraction of the track (from the start to the
// end fraction set by setTrackPosRadio); the last update comes at the end fraction.
package com.baidu.mapapi.animation;

import android.animation.ValueAnimator;

import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class TrackAnimation extends Animation {
    public interface TrackUpdateListener {
        /** index is the track point the current leg starts from. */
        void onTrackUpdate(LatLng point, int index, float fraction);
    }

    private final List<LatLng> track;
    private float fromFraction = 0f;
    private float toFraction = 1f;
    private TrackUpdateListener listener;

    public TrackAnimation(List<LatLng> track) {
        this.track = new ArrayList<>(track);
    }

    public void setTrackPosRadio(float from, float to) {
        fromFraction = from;
        toFraction = to;
    }

    public void setTrackLine(Polyline line) {
        // The line is not drawn, so its growth is not shown.
    }

    public void setTrackUpdateListener(TrackUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public void start() {
        if (track.isEmpty()) return;
        ValueAnimator animator = ValueAnimator.ofFloat(fromFraction, toFraction);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> update((Float) a.getAnimatedValue()));
        animator.start();
    }

    private void update(float fraction) {
        if (listener == null) return;
        int last = track.size() - 1;
        float position = Math.max(0f, Math.min(1f, fraction)) * last;
        int index = Math.min((int) position, Math.max(0, last - 1));
        LatLng a = track.get(index);
        LatLng b = track.get(Math.min(index + 1, last));
        double t = position - index;
        LatLng point = new LatLng(a.latitude + (b.latitude - a.latitude) * t,
                a.longitude + (b.longitude - a.longitude) * t);
        listener.onTrackUpdate(point, index, fraction);
    }
}
