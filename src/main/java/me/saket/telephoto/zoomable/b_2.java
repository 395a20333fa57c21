/*
 * Defines a double-tap zoom action as a suspending call that takes the zoom state and the tap's
 * centroid. ToggleBetweenMinAndMax is its stateless singleton implementation. It reads the current
 * zoom fraction and animates toward one of two targets. When the animation suspends, it returns
 * the coroutine suspension marker so the caller resumes later.
 */
package me.saket.telephoto.zoomable;

import app.compose.state.ZoomStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import zoomstate.ZoomableState;

public interface b_2 {
  public Object a(ZoomableState zoomableState, long centroidOnContent, Continuation continuation);

  public static final class ToggleBetweenMinAndMax implements b_2 {
    public static final ToggleBetweenMinAndMax INSTANCE = new ToggleBetweenMinAndMax();
    private ToggleBetweenMinAndMax() {
    }
    @Override
    public Object a(ZoomableState zoomableState, long centroidOnContent, Continuation continuation) {
      Float zoomFraction = zoomableState.getZoomFraction();
      // A null zoom fraction skips the animation entirely, and the method returns Unit at once.
      if (zoomFraction != null) {
        // The threshold is 0.95. Below it, the target is the packed offset from the metrics. At
        // 0.95 or above, the target is getMinimumZoomCenter.
        Object result = ZoomableState.animateZoomTo$default(zoomableState, zoomFraction.floatValue() < 0.95f ? ZoomStateKt.packOffset(zoomableState.getMetrics().d().a()) : zoomableState.getMinimumZoomCenter().getPackedValue(), centroidOnContent, null, continuation, 4, null);
        // Any result other than the suspension marker means the animation finished without
        // suspending, so execution falls through to return Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return result;
        }
      }
      return Unit.INSTANCE;
    }

    /**
     * Every ToggleBetweenMinAndMax compares equal to any other, which matches having only
     * INSTANCE. The constant hashCode keeps that consistent.
     */
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ToggleBetweenMinAndMax)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      return 779640131;
    }

    public String toString() {
      return "ToggleBetweenMinAndMax";
    }
  }
}
