/*
 * RecyclerView that declines to take over a gesture that runs mainly across its own scroll
 * direction, leaving it to its children. It records the touch-down point, compares later moves
 * with the system touch slop, and once a cross-direction move is seen it stops intercepting until
 * the gesture ends. The scroll direction comes from the LinearLayoutManager given to
 * setLayoutManager.
 */
package com.bramevia.planner.ui.other;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class NestedScrollRecyclerView extends RecyclerView {

    /**
     * Minimum distance, in pixels, before a move counts as a drag; read from the system settings
     * for this context.
     */
    private int touchSlop;
    private float startX;
    private float startY;
    /**
     * False until a vertical LinearLayoutManager is set, so any other layout manager is handled as
     * horizontal.
     */
    private boolean vertical;
    /**
     * Set once a gesture has been left to the children; it stays set until UP or CANCEL, so the
     * rest of that gesture is never intercepted.
     */
    private boolean interceptedScroll = false;

    public NestedScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTouchSlop(context);
    }

    private void initTouchSlop(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public int horizontalDistance(MotionEvent e) {
        return (int) Math.abs(startX - e.getX());
    }

    public int verticalDistance(MotionEvent e) {
        return (int) Math.abs(startY - e.getY());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                interceptedScroll = false;
                return false;

            // Records the start point; the fall-through then measures distances of 0, so the down
            // event always goes on to the parent's handling.
            case MotionEvent.ACTION_DOWN:
                interceptedScroll = false;
                setOriginalMotionEvent(e);
                // Fall through

            case MotionEvent.ACTION_MOVE:
                if (interceptedScroll) {
                    return false;
                }
                int dx = horizontalDistance(e);
                int dy = verticalDistance(e);

                // leave gestures across the scroll direction to the children
                if ((vertical && dx > touchSlop && dx > dy) ||
                        (!vertical && dy > touchSlop && dy > dx)) {
                    interceptedScroll = true;
                    return false;
                }
                break;
        }

        return super.onInterceptTouchEvent(e);
    }

    @Override
    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        super.setLayoutManager(layout);
        // Other layout managers leave vertical at its previous value.
        if (layout instanceof LinearLayoutManager) {
            vertical = ((LinearLayoutManager) layout).getOrientation() == LinearLayoutManager.VERTICAL;
        }
    }

    public void setOriginalMotionEvent(MotionEvent event) {
        startX = event.getX();
        startY = event.getY();
    }
}
