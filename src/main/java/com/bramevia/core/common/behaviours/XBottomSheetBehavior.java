/*
 * Wraps the material bottom sheet behavior with a switch that blocks user dragging: while the flag
 * is off, both touch callbacks return false without passing the event on. K0 flips the flag at any
 * time, and the flag starts enabled.
 */
package com.bramevia.core.common.behaviours;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class XBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    private boolean touchEnabled = true;


    /**
     * Takes effect on the next touch event; with false, only touch input is ignored, and the sheet
     * can still be moved by code.
     */
    public void K0(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }



    public XBottomSheetBehavior() {
        super();
    }

    public XBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, V child, MotionEvent event) {
        // Short-circuits, so while touch is disabled the parent behavior never sees the event and
        // onInterceptTouchEvent returns false.
        return touchEnabled && super.onInterceptTouchEvent(coordinatorLayout, child, event);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout coordinatorLayout, V child, MotionEvent event) {
        return touchEnabled && super.onTouchEvent(coordinatorLayout, child, event);
    }
}
