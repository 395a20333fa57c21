/*
 * Callback interface: onItemTypeChanged takes an int and a PostType.
 */
package app.feed;

public interface LoveActions {
    void onItemTypeChanged(int i, PostType postType);
}
