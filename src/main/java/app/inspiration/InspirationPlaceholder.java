package app.inspiration;

import listitems.ListItem;

/**
 * A grid cell shown while the inspiration photos load (written from its callers, which no file of
 * the tree held: the photo data source hands out ten of one shared instance, the grid gives it one
 * column). View type 84 is the shimmer row InspirationGalleryAdapter registers.
 */
public final class InspirationPlaceholder implements ListItem {

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 84;
    }
}
