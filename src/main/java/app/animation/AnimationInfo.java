package app.animation;

/** Provides basic information about an animation. */
public interface AnimationInfo {
  int getWidth();

  int getHeight();

  int getFrameCount();

  /**
   * Durations are in milliseconds, looked up per frame number.
   */
  int getFrameDurationMs(int frameNumber);

  int getLoopCount();

  int getSizeInBytes();
}
