package app.markers;

/**
 * Marker interface.
 */
public interface Snapshot extends Record {
}
