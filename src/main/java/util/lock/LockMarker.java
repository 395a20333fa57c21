package util.lock;

/**
 * Declares no members; it serves only as a type.
 */
public interface LockMarker {
}
