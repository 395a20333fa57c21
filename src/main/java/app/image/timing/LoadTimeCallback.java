/*
 * Receives the elapsed milliseconds of an image load from LoadTimingListener.
 */
package app.image.timing;

public interface LoadTimeCallback {
    void onLoadTime(long elapsedMillis);
}
