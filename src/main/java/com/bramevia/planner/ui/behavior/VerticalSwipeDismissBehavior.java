/*
 * Lets a CoordinatorLayout child be dragged vertically and dismissed when it is released fast
 * enough or far enough from the container's centre. Touches that land inside the child go to a
 * ViewDragHelper created on first use. Its callback locks horizontal movement and limits vertical
 * movement by the allowed direction. On release, it slides the view back to where the drag began
 * or off the top or bottom edge. SettleRunnable drives that slide frame by frame. The listener
 * hears every drag state change, and onDismiss once a dismissing release has come to rest.
 */
package com.bramevia.planner.ui.behavior;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.IntDef;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.bramevia.planner.util.DisplayUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class VerticalSwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior {

  /**
   * Callback interface for changes to dismiss state.
   */
  public interface OnDismissListener {

    void onDismiss(View child);

    void onDragStateChanged(int state);
  }

  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
      SWIPE_DIRECTION_ANY, SWIPE_DIRECTION_START_TO_END, SWIPE_DIRECTION_END_TO_START
  })
  private @interface SwipeDirection {
  }

  /**
   * With this direction a fast fling dismisses whatever its sign, and dragging is bounded on both
   * sides.
   */
  public static final int SWIPE_DIRECTION_ANY = 2;

  /**
   * Swipe towards start, "top" for vertical, "left" for horizontal.
   */
  public static final int SWIPE_DIRECTION_END_TO_START = 1;

  /**
   * Swipe towards end, "bottom" for vertical, "right" for horizontal.
   */
  public static final int SWIPE_DIRECTION_START_TO_END = 0;

  // Private member variables

  private boolean useSensitivity;

  /**
   * The acceptable threshold as a proportion.
   */
  private float sensitivity = 0;

  /**
   * The allowed swipe direction to help influence drag direction capture.
   */
  private int swipeDirection = SWIPE_DIRECTION_ANY;

  /**
   * Optional; every use checks it for null first.
   */
  private OnDismissListener dismissListener;
  /**
   * Created at the first intercepted touch inside the child; until then onTouchEvent passes
   * nothing on.
   */
  private ViewDragHelper dragHelper;
  /**
   * Supplies the maximum fling velocity used to scale release speed in shouldDismiss.
   */
  private ViewConfiguration viewConfiguration;

  /**
   * True while the latest event fell outside the child's bounds; an up or cancel event clears it.
   */
  private boolean ignoreTouch;

  /**
   * A fraction of half the container height, used by the position test when a release is too slow
   * to count as a fling.
   */
  private float dismissThreshold = 0.7f;
  private float alphaStart = 0f;
  private float alphaEnd = 0.7f;

  public VerticalSwipeDismissBehavior(final Context context) {
    this.viewConfiguration = ViewConfiguration.get(context);
  }

  /**
   * Builds the helper only once; it uses sensitivity when useSensitivity is set, and otherwise
   * 1.0f.
   */
  private void createDragHelper(ViewGroup parent) {
    if (dragHelper == null) {
      dragHelper = useSensitivity ? ViewDragHelper.create(parent, sensitivity, dragCallback)
          : ViewDragHelper.create(parent, 1.0f, dragCallback);
    }
  }

  /**
   * Applies the lower bound before the upper one, so clamp(0, -5, 100) is 0 and clamp(0, 150, 100)
   * is 100.
   */
  private static int clamp(int min, int value, int max) {
    return Math.min(Math.max(min, value), max);
  }

  @Override
  public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
    final int action = MotionEventCompat.getActionMasked(event);

    switch (action) {
      // An ending event of an ignored gesture resets the flag and declines. Otherwise it still
      // reaches the helper so the helper can finish its own gesture state.
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP:
        if (ignoreTouch) {
          ignoreTouch = false;
          return false;
        }
        break;
      default:
        // Only intercept the touch event if the ViewDragHelper thinks it can capture the child
        // view.
        // Make sure the touch position is on the view before continuing.
        ignoreTouch = !parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY());
        break;
    }

    // Points outside the child never reach the helper, so a touch beside the card cannot start a
    // drag.
    if (ignoreTouch) return false;

    createDragHelper(parent);
    return dragHelper.shouldInterceptTouchEvent(event);
  }

  /**
   * Once the helper exists, every event is passed to it and reported as consumed, which keeps
   * later moves flowing to the drag.
   */
  @Override
  public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
    boolean consumed = false;

    if (dragHelper != null) {
      dragHelper.processTouchEvent(event);
      consumed = true;
    }

    return consumed;
  }

  /**
   * @param view - the target view instance
   *
   * @return whether the behavior allows the view to be dismissed.
   */

  public boolean canDismiss(View view) {
    // Returning true lets tryCaptureView take any child; a subclass can override this to refuse
    // capture.
    return true;
  }

  public void setDismissListener(OnDismissListener listener) {
    dismissListener = listener;
  }

  // DragCallback

  private final ViewDragHelper.Callback dragCallback = new ViewDragHelper.Callback() {

    // -1 means no view is held; while one pointer holds the view, other pointers are refused.
    private int capturedPointer = -1;
    // Top at capture; a release that does not dismiss settles back here, and one-way directions
    // use it as a drag bound.
    private int originalTop;
    private int containerHeight;

    // Divides the release velocity by the maximum fling velocity. For example, 1200 against 8000
    // gives 0.15, which is above 0.1 and counts as a fling. A fling dismisses in any direction
    // under ANY, only when moving down (positive) under START_TO_END, and only when moving up
    // under END_TO_START.
    private boolean shouldDismiss(final View child, float velocity) {

      boolean result = false;

      final float ratio =
          velocity / viewConfiguration.getScaledMaximumFlingVelocity();
      if (Math.abs(ratio) > 0.1) {
        if (swipeDirection == SWIPE_DIRECTION_ANY) {
          return true;
        } else if (swipeDirection == SWIPE_DIRECTION_START_TO_END) {
          // Check if the page has been dragged far enough to hide the view
          result = velocity > 0;
        } else if (swipeDirection == SWIPE_DIRECTION_END_TO_START) {
          // Check if the page has been dragged far enough to hide the view
          result = velocity < 0;
        }
      } else {
        // Slow releases are judged by the child's centre. With a container 1000 tall and a
        // threshold of 0.7, the view dismisses when its centre is above 350 or below 850, so a
        // centre at 500 settles back.
        final int currentTop = child.getTop() + child.getHeight() / 2;
        final int topRangeABsThreshold = containerHeight / 2;
        result = currentTop < topRangeABsThreshold * dismissThreshold ||
            currentTop > topRangeABsThreshold * (1 + dismissThreshold);
      }

      return result;
    }

    @Override public boolean tryCaptureView(View child, int pointerId) {
      return capturedPointer == -1 && canDismiss(child);
    }

    @Override
    public void onViewCaptured(View capturedChild, int activePointerId) {
      // Records the pointer, the start top and the container height. If the parent cannot be read
      // as a ViewGroup, the second entry of the screen size array is used as the height.
      capturedPointer = activePointerId;
      originalTop = capturedChild.getTop();
      final ViewParent parent = capturedChild.getParent();
      try {
        final ViewGroup ViewGroup = (ViewGroup) capturedChild.getParent();
        containerHeight = ViewGroup.getHeight();
      } catch (ClassCastException | NullPointerException e) {
        int[] screenSize = DisplayUtils.getScreenSize(capturedChild.getContext());
        containerHeight = screenSize[1];
      }

      // Stops ancestors such as scrolling containers from taking the gesture once the drag has
      // begun.
      if (parent != null) {
        parent.requestDisallowInterceptTouchEvent(true);
      }
    }


    // Frees the capture so a later touch can grab the view again.
    @Override
    public void onViewReleased(View child, float xvel, float yvel) {

      // Reset the active pointer ID
      capturedPointer = -1;

      final int childHeight = child.getHeight();
      int top = originalTop;
      boolean dismiss = false;

      if (shouldDismiss(child, yvel)) {
        // The exit side follows position, not velocity sign. With a container 900 tall and a child
        // 300 tall, a top of 250 (below the 300 third) exits to -300, and a top of 400 exits to
        // 1200.
        top = child.getTop() < containerHeight / 3 ? -(childHeight) : containerHeight + childHeight;
        dismiss = true;
      }

      // Now settle the view at its target position
      if (dragHelper.settleCapturedViewAt(child.getLeft(), top)) {
        // A true result means the slide is still in progress, so SettleRunnable keeps stepping it
        // and reports the dismiss at the end. A false result means the view is already in place,
        // so any dismiss is reported now.
        ViewCompat.postOnAnimation(child, new SettleRunnable(child, dismiss));
      } else {
        if (dismiss && dismissListener != null) {
          dismissListener.onDismiss(child);
        }
      }
    }

    // Returning the current left keeps the view from moving sideways.
    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
      return child.getLeft();
    }

    // START_TO_END allows only downward travel from the start top to the container height.
    // END_TO_START allows only upward travel from fully above the top edge to the start top. ANY
    // allows both.
    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {

      int min, max;
      if (swipeDirection == SWIPE_DIRECTION_START_TO_END) {
        min = originalTop;
        max = containerHeight;
      } else if (swipeDirection == SWIPE_DIRECTION_END_TO_START) {
        min = -child.getHeight();
        max = originalTop;
      } else {
        min = -child.getHeight();
        max = containerHeight;
      }

      // Now keep it within the bounds
      return clamp(min, top, max);
    }

    // A range above zero is what lets ViewDragHelper treat vertical motion as a drag; it uses the
    // same parent-or-screen height fallback as capture.
    @Override
    public int getViewVerticalDragRange(View child) {
      try {
        final ViewGroup ViewGroup = (ViewGroup) child.getParent();
        return ViewGroup.getHeight();
      } catch (ClassCastException | NullPointerException e) {
        int[] screenSize = DisplayUtils.getScreenSize(child.getContext());
        return screenSize[1];
      }
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
    }

    // Passes the helper's idle, dragging and settling states straight to the listener.
    @Override
    public void onViewDragStateChanged(int state) {
      if (dismissListener != null) dismissListener.onDragStateChanged(state);
    }
  };

  /**
   * A Runnable which animates the specified {@link View} into it's resting position.
   */
  private class SettleRunnable implements Runnable {

    private final View view;
    private final boolean dismiss;

    SettleRunnable(View view, boolean dismiss) {
      this.view = view;
      this.dismiss = dismiss;
    }

    /**
     * Reposts itself on each animation frame while continueSettling reports motion left. After the
     * last frame, it calls onDismiss only when the release was a dismiss.
     */
    @Override
    public void run() {
      if (dragHelper != null && dragHelper.continueSettling(true)) {
        ViewCompat.postOnAnimation(view, this);
      } else if (dismiss) {
        if (dismissListener != null) dismissListener.onDismiss(view);
      }
    }
  }
}
