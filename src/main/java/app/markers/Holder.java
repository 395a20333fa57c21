package app.markers;

/**
 * Marker interface with a nested child marker.
 */
public interface Holder extends Entity {

    /**
     * Extends Entity directly, not Holder.
     */
    interface HolderChild extends Entity {
    }
}
