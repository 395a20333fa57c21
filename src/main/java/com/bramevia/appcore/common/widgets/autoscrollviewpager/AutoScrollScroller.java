/*
 * Scroller whose startScroll durations are multiplied by a factor set through setScrollFactor; the
 * factor starts at 1, which keeps requested durations.
 */
package com.bramevia.appcore.common.widgets.autoscrollviewpager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class AutoScrollScroller extends Scroller {
    private double scrollFactor = 1;

    public AutoScrollScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public void setScrollFactor(double scale){
        scrollFactor = scale;
    }

    // Scales the scroll duration by the configured factor
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The cast truncates toward zero: factor 0.5 with duration 333 gives 166.
        super.startScroll(startX, startY, dx, dy, (int) (scrollFactor * duration));
    }
}
