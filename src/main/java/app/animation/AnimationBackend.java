package app.animation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Draws the frames of an animation and holds its drawing state. */
public interface AnimationBackend extends AnimationInfo {

  /**
   * Both counts are separate from getFrameCount in AnimationInfo; this interface sets no range for
   * them or how they relate.
   */
  int getPreferredFrameCount();

  /**
   * Reports how many frames the backend currently caches; clear() drops that cache.
   */
  int getCachedFrameCount();

  /**
   * Draws the specified frame.
   *
   * @param parent the parent Drawable
   * @param canvas the canvas to draw on
   * @param frameNumber the frame number to draw
   */
  boolean drawFrame(Drawable parent, Canvas canvas, int frameNumber);

  /** Sets a listener for animation events. */
  void setAnimationListener(AnimationListener listener);

  /** Sets the bounds used for drawing. */
  void setBounds(Rect bounds);

  /** Sets the alpha value used for drawing. */
  void setAlpha(int alpha);

  /** Sets the color filter used for drawing. */
  void setColorFilter(ColorFilter colorFilter);

  /** Clears any cache data in the backend. */
  void clear();

  /** A listener for animation-related events. */
  interface AnimationListener {}
}
