/*
 * Tracks up to two touch pointers from a stream of MotionEvents, keeping a starting (previous) and
 * a latest (current) position for each of two slots in parallel arrays. Down and up events, for
 * the first or any further pointer, end a running gesture, reassign the slots, reset both
 * positions to the touch point and start a new gesture. Moves only refresh current positions and
 * report an update. inProgress keeps the listener's start and end calls paired and unduplicated.
 * Cancel ends the gesture and empties both slots.
 */
package app.gesture;

import android.view.MotionEvent;

public class MultiTouchTracker {
    private boolean inProgress;
    private GestureListener listener = null;
    /**
     * Previous positions change only when slots are reassigned or on restart, so current minus
     * previous is the total movement since the gesture began.
     */
    private final float[] previousXs = new float[2];
    private final float[] previousYs = new float[2];
    private final float[] currentXs = new float[2];
    private final float[] currentYs = new float[2];
    /**
     * Pointer ids in slots 0 and 1, or -1 for an empty slot. They are looked up by id because
     * pointer indices can shift between events.
     */
    private final int[] pointerIds = new int[2];
    /**
     * Number of filled slots, from 0 to 2.
     */
    private int activePointerCount = 0;
    /**
     * Pointers still down after the last down or up event, not counting a lifting one; cancel sets
     * it to 0.
     */
    private int pointerCount;

    public interface GestureListener {
        void onGestureStart(MultiTouchTracker multiTouchTracker);

        void onGestureEnd(MultiTouchTracker multiTouchTracker);

        void onGestureUpdate(MultiTouchTracker multiTouchTracker);
    }

    /**
     * On ACTION_UP and ACTION_POINTER_UP the lifting pointer is still in
     * the event, so it is left out of the count.
     */
    private static int getActivePointerCount(MotionEvent motionEvent) {
        int pointerCount = motionEvent.getPointerCount();
        int actionMasked = motionEvent.getActionMasked();
        return (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_POINTER_UP) ? pointerCount - 1 : pointerCount;
    }

    /**
     * Maps slot i to an event pointer index, skipping the lifting pointer on an up event. Example:
     * three pointers with index 1 lifting gives slot 0 index 0 and slot 1 index 2. A single
     * pointer lifting on ACTION_UP turns slot 0 into index 1, which is not below the count of 1,
     * so it returns -1.
     */
    private int resolvePointerIndex(MotionEvent motionEvent, int i) {
        int pointerCount = motionEvent.getPointerCount();
        int actionMasked = motionEvent.getActionMasked();
        int actionIndex = motionEvent.getActionIndex();
        if ((actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_POINTER_UP) && i >= actionIndex) {
            i++;
        }
        if (i >= pointerCount) {
            return -1;
        }
        return i;
    }

    /**
     * The getters return the live arrays, so callers see later updates made by this tracker.
     */
    public float[] getCurrentXs() {
        return this.currentXs;
    }

    public float[] getCurrentYs() {
        return this.currentYs;
    }

    public int getActivePointersCount() {
        return this.activePointerCount;
    }

    public float[] getPreviousXs() {
        return this.previousXs;
    }

    public float[] getPreviousYs() {
        return this.previousYs;
    }

    public static MultiTouchTracker create() {
        return new MultiTouchTracker();
    }

    public MultiTouchTracker() {
        reset();
    }

    public void setListener(GestureListener rotateListener) {
        this.listener = rotateListener;
    }

    /**
     * A no-op while a gesture runs, so repeated calls send only one start.
     */
    private void startGesture() {
        if (this.inProgress) {
            return;
        }
        GestureListener gestureListener = this.listener;
        if (gestureListener != null) {
            gestureListener.onGestureStart(this);
        }
        this.inProgress = true;
    }

    private void endGesture() {
        if (this.inProgress) {
            this.inProgress = false;
            GestureListener gestureListener = this.listener;
            if (gestureListener != null) {
                gestureListener.onGestureEnd(this);
            }
        }
    }

    /**
     * Subclasses can override this to hold back a gesture start; the base class always allows it.
     */
    protected boolean shouldStart() {
        return true;
    }

    /**
     * Only slots whose pointer id is still in the event get new current positions; previous
     * positions are kept.
     */
    private void updatePositions(MotionEvent motionEvent) {
        for (int i = 0; i < 2; i++) {
            int findPointerIndex = motionEvent.findPointerIndex(this.pointerIds[i]);
            if (findPointerIndex != -1) {
                this.currentXs[i] = motionEvent.getX(findPointerIndex);
                this.currentYs[i] = motionEvent.getY(findPointerIndex);
            }
        }
    }

    /**
     * Sets both previous and current to the touch point, so each new gesture begins with zero
     * movement.
     */
    private void updatePointers(MotionEvent motionEvent) {
        this.activePointerCount = 0;
        for (int i = 0; i < 2; i++) {
            int resolvePointerIndex = resolvePointerIndex(motionEvent, i);
            if (resolvePointerIndex == -1) {
                this.pointerIds[i] = -1;
            } else {
                this.pointerIds[i] = motionEvent.getPointerId(resolvePointerIndex);
                this.currentXs[i] = this.previousXs[i] = motionEvent.getX(resolvePointerIndex);
                this.currentYs[i] = this.previousYs[i] = motionEvent.getY(resolvePointerIndex);
                this.activePointerCount++;
            }
        }
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // Down and up events skip this block and go straight to the restart steps at the end.
        if (actionMasked != MotionEvent.ACTION_DOWN && actionMasked != MotionEvent.ACTION_UP) {
            if (actionMasked == MotionEvent.ACTION_MOVE) {
                updatePositions(motionEvent);
                // A move can start a gesture that shouldStart declined on the earlier down event.
                if (!this.inProgress && this.activePointerCount > 0 && shouldStart()) {
                    startGesture();
                }
                if (this.inProgress) {
                    GestureListener gestureListener = this.listener;
                    if (gestureListener != null) {
                        gestureListener.onGestureUpdate(this);
                    }
                }
                return true;
            }
            if (actionMasked == MotionEvent.ACTION_CANCEL) {
                this.pointerCount = 0;
                endGesture();
                reset();
                return true;
            }
            // Only pointer down/up events restart the gesture below
            if (actionMasked != MotionEvent.ACTION_POINTER_DOWN && actionMasked != MotionEvent.ACTION_POINTER_UP) {
                return true;
            }
        }
        // The old gesture ends before the slots are reassigned, so onGestureEnd listeners still
        // read the old positions.
        this.pointerCount = getActivePointerCount(motionEvent);
        endGesture();
        updatePointers(motionEvent);
        // When the last pointer lifts, activePointerCount is 0 and no new gesture starts.
        if (this.activePointerCount <= 0 || !shouldStart()) {
            return true;
        }
        startGesture();
        return true;
    }

    public void reset() {
        this.inProgress = false;
        this.activePointerCount = 0;
        for (int i = 0; i < 2; i++) {
            this.pointerIds[i] = -1;
        }
    }

    /**
     * Ends and restarts a running gesture, moving previous positions up to current so the
     * accumulated movement drops back to zero. Does nothing when no gesture is in progress.
     */
    public void restart() {
        if (!this.inProgress) {
            return;
        }
        endGesture();
        for (int i = 0; i < 2; i++) {
            float[] fArr = this.previousXs;
            float[] fArr2 = this.currentXs;
            fArr[i] = fArr2[i];
            this.previousYs[i] = this.currentYs[i];
        }
        startGesture();
    }
}
