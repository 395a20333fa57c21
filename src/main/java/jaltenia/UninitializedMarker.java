/*
 * Single sentinel object that UnsafeLazy stores until its value is computed, so a computed null
 * can be told apart.
 */
package jaltenia;

final class UninitializedMarker {
    public static final UninitializedMarker instance = new UninitializedMarker();
    private UninitializedMarker() {}
}
