/*
 * Scroller whose startScroll multiplies the requested duration by scaleFactor before passing it
 * on, and drops any fraction. Example: 250 ms at a factor of 2.0 becomes 500 ms, and at 0.5 it
 * becomes 125 ms.
 */
package app.scroll2;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class ScaledScroller extends Scroller {
    private double scaleFactor = 1.0;

    public ScaledScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, (int) (duration * scaleFactor));
    }
}
