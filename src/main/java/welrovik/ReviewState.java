/*
 * Three review states: reviewed, not reviewed, or no reviews at all.
 */
package welrovik;

public enum ReviewState {
    REVIEWED,
    NOT_REVIEWED,
    NO_REVIEWS
}
