package app.markers;

/**
 * Marker interface.
 */
public interface Model extends Entity {
}
