package app.markers;

/**
 * Root marker interface.
 */
public interface Entity {
}
