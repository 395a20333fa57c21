package app.markers;

/**
 * Marker interface.
 */
public interface Record extends Model {
}
