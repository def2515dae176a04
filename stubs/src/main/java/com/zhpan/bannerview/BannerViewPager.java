// Stand-in for BannerViewPager (com.zhpan.bannerview, not served): a FrameLayout holding a ViewPager2 that shows
// the adapter's pages, loops over them if asked, and after startLoop() moves to the next page every few seconds
// (paused while the lifecycle is paused or the user drags). It draws no indicator of its own.
package com.zhpan.bannerview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    private static final long LOOP_INTERVAL = 3000;

    private final ViewPager2 viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            showNextPage();
            scheduleNext();
        }
    };
    private BaseBannerAdapter<T> adapter;
    private List<T> data;
    private boolean canLoop = true;
    private int scrollDuration;
    private boolean looping;
    private boolean resumed = true;

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // Every page change restarts the wait; a drag holds it.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    scheduleNext();
                } else if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    handler.removeCallbacks(advance);
                }
            }
        });
    }

    public void setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public void create(List<T> data) {
        this.data = new ArrayList<>(data);
        adapter.setData(this.data, canLoop);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(adapter.getStartPosition(), false);
    }

    public void setCanLoop(boolean canLoop) {
        if (this.canLoop == canLoop) return;
        this.canLoop = canLoop;
        if (data != null) create(data);
    }

    /** How long an automatic move to the next page takes, in ms (0: ViewPager2's own smooth scroll). */
    public void setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
    }

    /** There is no built-in indicator here (the project draws its own), so there is nothing to show or hide. */
    public void setIndicatorVisibility(int visibility) {
    }

    public void registerLifecycleObserver(Lifecycle lifecycle) {
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                resumed = true;
                scheduleNext();
            }

            @Override
            public void onPause(@NonNull LifecycleOwner owner) {
                resumed = false;
                handler.removeCallbacks(advance);
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                looping = false;
                handler.removeCallbacks(advance);
            }
        });
    }

    public void registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
    }

    public void startLoop() {
        looping = true;
        scheduleNext();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleNext();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(advance);
        super.onDetachedFromWindow();
    }

    private void scheduleNext() {
        handler.removeCallbacks(advance);
        if (looping && resumed && isAttachedToWindow()) handler.postDelayed(advance, LOOP_INTERVAL);
    }

    private void showNextPage() {
        if (adapter == null || adapter.getListSize() < 2) return;
        int target = viewPager.getCurrentItem() + 1;
        if (target >= adapter.getItemCount()) {
            // The end of the pages: back to the first without sweeping through all of them.
            viewPager.setCurrentItem(adapter.getStartPosition(), false);
            return;
        }
        final int width = viewPager.getWidth();
        if (scrollDuration <= 0 || width == 0 || !viewPager.beginFakeDrag()) {
            viewPager.setCurrentItem(target, true);
            return;
        }
        // A drag of one page width over scrollDuration; ViewPager2 settles on the next page when it ends.
        ValueAnimator animator = ValueAnimator.ofInt(0, width);
        animator.setDuration(scrollDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private int dragged;

            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                viewPager.fakeDragBy(-(value - dragged));
                dragged = value;
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                viewPager.endFakeDrag();
            }
        });
        animator.start();
    }
}
