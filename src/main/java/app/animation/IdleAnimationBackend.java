/*
 * Wraps an animation backend so that each drawn frame records the clock time and makes sure one
 * idle check is pending on the executor. The check task clears the pending flag, then either
 * reports idleness through the callback or, if a frame was drawn within the threshold, schedules
 * itself again. After it reports, nothing more is scheduled until the next draw. The flag is read
 * and changed only under this object's monitor.
 */
package app.animation;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * {@link DelegatingDrawable} that records the time of the last drawn frame. Once no frame has been
 * drawn for longer than the idle threshold, it notifies the idle callback.
 */
public class IdleAnimationBackend extends DelegatingDrawable {

  private long lastDrawTimeMs;
  /**
   * True while a check is queued; it keeps a run of draws from queueing more than one task.
   */
  private boolean scheduled = false;
  /**
   * With a 2000 ms threshold and a 1000 ms delay, a last draw at 0 is checked at 1000 and at 2000
   * (2000 is not above the threshold) and reported idle at 3000.
   */
  private long idleThresholdMs = 2000L;
  private long scheduleDelayMs = 1000L;

  private final Runnable idleCheckTask =
      new Runnable() {
        @Override
        public void run() {
          synchronized (IdleAnimationBackend.this) {
            scheduled = false;
            if (isIdleTimeout()) {
              if (idleCallback != null) {
                idleCallback.onIdle();
              }
            } else {
              // A frame was drawn recently, so check again later
              scheduleIdleCheckIfNeeded();
            }
          }
        }
      };

  private IdleCallback idleCallback;
  private final com.facebook.common.time.MonotonicClock clock;
  private final ScheduledExecutorService executor;

  private IdleAnimationBackend(
      AnimationBackend delegate,
      IdleCallback idleCallback,
      com.facebook.common.time.MonotonicClock clock,
      ScheduledExecutorService executor) {
    super(delegate);
    this.idleCallback = idleCallback;
    this.clock = clock;
    this.executor = executor;
  }

  public static DelegatingDrawable createWithSelfCallback(
      AnimationBackend delegate, com.facebook.common.time.MonotonicClock clock, ScheduledExecutorService executor) {
    // The delegate must itself implement IdleCallback, or this cast throws ClassCastException.
    return create(delegate, (IdleCallback) delegate, clock, executor);
  }

  public static DelegatingDrawable create(
      AnimationBackend delegate,
      IdleCallback idleCallback,
      com.facebook.common.time.MonotonicClock clock,
      ScheduledExecutorService executor) {
    return new IdleAnimationBackend(delegate, idleCallback, clock, executor);
  }

  public interface IdleCallback {
    void onIdle();
  }

  @Override
  public boolean drawFrame(Drawable parent, Canvas canvas, int frameNumber) {
    // Update when we were last drawn
    lastDrawTimeMs = clock.now();

    // The time is stamped before the frame is drawn, so the idle gap is measured from the start of
    // the draw.
    boolean result = super.drawFrame(parent, canvas, frameNumber);

    // Schedule a tracking task
    scheduleIdleCheckIfNeeded();

    return result;
  }

  private boolean isIdleTimeout() {
    // The comparison is strict, so a gap exactly equal to the threshold still counts as active.
    return clock.now() - lastDrawTimeMs > idleThresholdMs;
  }

  private synchronized void scheduleIdleCheckIfNeeded() {
    if (!scheduled) {
      scheduled = true;
      executor.schedule(idleCheckTask, scheduleDelayMs, TimeUnit.MILLISECONDS);
    }
  }
}
