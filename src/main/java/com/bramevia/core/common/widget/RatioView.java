/*
 * Derives its height from the width it is given, divided by a ratio taken from the ratio attribute
 * or from setRatio, then measures the frame layout with that height.
 */
package com.bramevia.core.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bramevia.core.AppResources;

/**
 * A simple ratio view to keep the ratio of a rectangle.
 *
 */
public class RatioView extends FrameLayout {
  private float ratio;

  public RatioView(Context context, AttributeSet attrs) {
    super(context, attrs);
    readAttributes(context, attrs);
  }

  private void readAttributes(Context context, AttributeSet attrs) {
    TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.RatioView);
    // -1 means no ratio is set, so onMeasure leaves both specs as given.
    ratio = a.getFloat(AppResources.styleable.RatioView_ratio, -1);
    a.recycle();
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if( ratio != -1) {
      int width = MeasureSpec.getSize(widthMeasureSpec);
      // Example: a width of 900 with ratio 1.5 gives a height of 600; the height mode stays that
      // of the incoming spec.
      heightMeasureSpec =
          MeasureSpec.makeMeasureSpec((int) (width / ratio), MeasureSpec.getMode(heightMeasureSpec));
    }

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    if(ratio < 0) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }

  /**
   * requestLayout makes onMeasure run again with the new ratio.
   */
  public void setRatio(float ratio) {
    this.ratio = ratio;
    requestLayout();
    invalidate();
  }
}
