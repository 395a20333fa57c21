package com.bramevia.appcore.common.widgets.autoscrollviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that turns to the next page on its own every few seconds once startAutoScroll is
 * called, going back to the first page after the last, until stopAutoScroll.
 */
public class AutoScrollViewPager extends ViewPager {
    private static final long INTERVAL_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            int count = adapter == null ? 0 : adapter.getCount();
            if (count > 1) {
                setCurrentItem((getCurrentItem() + 1) % count, true);
            }
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoScroll() {
        startAutoScroll((int) INTERVAL_MS);
    }

    /** The first page turn comes after delayMs, the later ones every INTERVAL_MS. */
    public void startAutoScroll(int delayMs) {
        handler.removeCallbacks(turnPage);
        handler.postDelayed(turnPage, delayMs);
    }

    public void stopAutoScroll() {
        handler.removeCallbacks(turnPage);
    }
}
