/*
 * Listener that LoveStateObserver calls with the new LoveState after each change.
 */
package app.feed;

public interface LoveView {
    void onLoveStateChanged(LoveState loveState);
}
