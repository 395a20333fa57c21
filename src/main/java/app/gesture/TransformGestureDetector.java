/*
 * Turns the two-slot pointer data of a MultiTouchTracker into translation, scale and rotation, and
 * forwards the tracker's start, update and end calls to its own listener. The constructor
 * registers this detector as the tracker's listener, replacing any earlier one. Every value
 * compares current positions with those at the start of the gesture, so each is a total since the
 * gesture began, not a per-event step.
 */
package app.gesture;

import android.view.MotionEvent;

public class TransformGestureDetector implements MultiTouchTracker.GestureListener {
    private TransformListener listener = null;
    private final MultiTouchTracker tracker;

    public interface TransformListener {
        void onTransformEnd(TransformGestureDetector transformGestureDetector);

        void onTransformStart(TransformGestureDetector transformGestureDetector);

        void onTransformUpdate(TransformGestureDetector transformGestureDetector);
    }

    public static TransformGestureDetector create() {
        return new TransformGestureDetector(MultiTouchTracker.create());
    }

    /**
     * Touch events must come in through onTouchEvent so that the shared tracker's positions stay
     * current.
     */
    public TransformGestureDetector(MultiTouchTracker multiTouchTracker) {
        this.tracker = multiTouchTracker;
        multiTouchTracker.setListener(this);
    }

    public void setListener(TransformListener listener) {
        this.listener = listener;
    }

    @Override
    public void onGestureStart(MultiTouchTracker multiTouchTracker) {
        TransformListener transformListener = this.listener;
        if (transformListener != null) {
            transformListener.onTransformStart(this);
        }
    }

    @Override
    public void onGestureEnd(MultiTouchTracker multiTouchTracker) {
        TransformListener transformListener = this.listener;
        if (transformListener != null) {
            transformListener.onTransformEnd(this);
        }
    }

    @Override
    public void onGestureUpdate(MultiTouchTracker multiTouchTracker) {
        TransformListener transformListener = this.listener;
        if (transformListener != null) {
            transformListener.onTransformUpdate(this);
        }
    }

    /**
     * Mean of the first i entries. With i of 0 it returns 0 rather than dividing by zero.
     */
    private float average(float[] fArr, int i) {
        float f = 0.0f;
        for (int i2 = 0; i2 < i; i2++) {
            f += fArr[i2];
        }
        return i > 0 ? f / i : f;
    }

    /**
     * Starting centroid of the active pointers; 0 with no pointers.
     */
    public float getPreviousCentroidX() {
        return average(this.tracker.getPreviousXs(), this.tracker.getActivePointersCount());
    }

    public float getPreviousCentroidY() {
        return average(this.tracker.getPreviousYs(), this.tracker.getActivePointersCount());
    }

    /**
     * Change in angle, in radians, of the line from pointer 0 to pointer 1, taken as the
     * difference of two atan2 results. Example: the line turning from pointing along +x to
     * pointing along +y gives pi/2 minus 0. The difference is not wrapped, so it ranges from -2pi
     * to 2pi. Fewer than two pointers gives 0.
     */
    public float getRotation() {
        if (this.tracker.getActivePointersCount() < 2) {
            return 0.0f;
        }
        return ((float) Math.atan2(this.tracker.getCurrentYs()[1] - this.tracker.getCurrentYs()[0], this.tracker.getCurrentXs()[1] - this.tracker.getCurrentXs()[0])) - ((float) Math.atan2(this.tracker.getPreviousYs()[1] - this.tracker.getPreviousYs()[0], this.tracker.getPreviousXs()[1] - this.tracker.getPreviousXs()[0]));
    }

    /**
     * Ratio of the current pointer distance to the starting distance. Example: pointers 100 px
     * apart spreading to 150 px give 1.5. Fewer than two pointers gives 1.
     */
    public float getScale() {
        if (this.tracker.getActivePointersCount() < 2) {
            return 1.0f;
        }
        float previousXs = this.tracker.getPreviousXs()[1] - this.tracker.getPreviousXs()[0];
        float previousYs = this.tracker.getPreviousYs()[1] - this.tracker.getPreviousYs()[0];
        return ((float) Math.hypot(this.tracker.getCurrentXs()[1] - this.tracker.getCurrentXs()[0], this.tracker.getCurrentYs()[1] - this.tracker.getCurrentYs()[0])) / ((float) Math.hypot(previousXs, previousYs));
    }

    /**
     * Centroid movement since the gesture started. Both averages use the same active count, so no
     * pointers gives 0.
     */
    public float getTranslationX() {
        return average(this.tracker.getCurrentXs(), this.tracker.getActivePointersCount()) - average(this.tracker.getPreviousXs(), this.tracker.getActivePointersCount());
    }

    public float getTranslationY() {
        return average(this.tracker.getCurrentYs(), this.tracker.getActivePointersCount()) - average(this.tracker.getPreviousYs(), this.tracker.getActivePointersCount());
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        return this.tracker.onTouchEvent(motionEvent);
    }

    public void reset() {
        this.tracker.reset();
    }

    public void restart() {
        this.tracker.restart();
    }
}
