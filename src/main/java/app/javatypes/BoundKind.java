/*
 * Enumerates an inflexible bound and the upper and lower flexible bounds.
 */
package app.javatypes;

public enum BoundKind {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND;
}
