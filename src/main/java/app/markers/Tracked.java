package app.markers;

/**
 * Marker interface.
 */
public interface Tracked extends Record {
}
