/*
 * A FrameLayout whose height follows its measured width divided by a ratio read from XML or set in
 * code. A ratio of -1, the default, leaves measuring to FrameLayout unchanged.
 */
package com.bramevia.planner.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bramevia.planner.R;

public class RatioView extends FrameLayout {

    private float ratio;

    public RatioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RatioView);
        ratio = attributes.getFloat(R.styleable.RatioView_ratio, -1);
        attributes.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec's size is used as given, whatever its mode.
        if (ratio != -1) {
            // Width 300 with ratio 1.5 gives height 200. The height is made exact.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthMeasureSpec) / ratio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (ratio < 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Layout is requested so onMeasure runs again with the new ratio.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
        invalidate();
    }
}
