/*
 * Grid layout manager whose smooth scrolls stop with the target item aligned to the start edge.
 * smoothScrollToPosition builds a fresh LinearSmoothScroller subclass for each call and hands it
 * to startSmoothScroll. That scroller asks this manager which way the target lies.
 */
package com.bramevia.planner.ui.view.layoutmanagers;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollGridLayoutManager extends GridLayoutManager {

    public SmoothScrollGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The state argument is not used; each call builds its scroller from the RecyclerView's
     * context.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new SnapToStartScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    /**
     * Only the vertical snap preference is overridden, so horizontal scrolls keep the default
     * snap.
     */
    private class SnapToStartScroller extends LinearSmoothScroller {

        public SnapToStartScroller(Context context) { super(context); }

        // snaps the target item to the start edge
        @Override protected int getVerticalSnapPreference() {
            return LinearSmoothScroller.SNAP_TO_START;
        }

        /**
         * Delegates to the enclosing grid manager so the scroller knows which way to move before
         * the target view is laid out.
         */
        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            return SmoothScrollGridLayoutManager.this
                    .computeScrollVectorForPosition(targetPosition);
        }
    }
}
