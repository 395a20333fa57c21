/*
 * LinearLayoutManager that gates scrolling on each axis behind a flag: a direction scrolls only
 * when its flag is true and the base manager would also scroll that way. Both flags start true, so
 * by default it behaves like the base manager.
 */
package com.bramevia.planner.ui.view.layoutmanagers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ControlledLinearLayoutManager extends LinearLayoutManager {

    private boolean horizontalScrollEnabled = true;
    private boolean verticalScrollEnabled = true;


    public ControlledLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontalScrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return verticalScrollEnabled && super.canScrollVertically();
    }
}
