/*
 * Lets children handle each touch event first, then asks its ancestors not to intercept after
 * every dispatch, so a parent such as a scrolling container stops taking over the rest of the
 * gesture.
 */
package com.bramevia.catalog.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class TouchEventInterceptorLayout extends FrameLayout {

    public TouchEventInterceptorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final boolean handled = super.dispatchTouchEvent(ev);
        requestDisallowInterceptTouchEvent(true);
        return handled;
    }
}
