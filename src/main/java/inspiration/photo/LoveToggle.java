/*
 * Single query that returns whether love should be shown.
 */
package inspiration.photo;

public interface LoveToggle {
    boolean showLove();
}
