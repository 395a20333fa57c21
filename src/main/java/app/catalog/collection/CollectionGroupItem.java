/*
 * Holds the data for one collection tile: identifier, badge count, page slug, vendor count,
 * display name and background image string, all fixed at construction. Its view type 211 is the
 * key the collection adapter uses to pick the matching delegate.
 */
package app.catalog.collection;

import listitems.ListItem;

public final class CollectionGroupItem implements ListItem {
    private final String backgroundImage;
    private final int id;
    private final Integer badgeCount;
    private final String name;
    private final String pageSlug;
    private final int vendorCount;

    public CollectionGroupItem(int id, Integer badgeCount, String pageSlug, int vendorCount, String name, String bgImage) {
        this.id = id;
        this.badgeCount = badgeCount;
        this.pageSlug = pageSlug;
        this.vendorCount = vendorCount;
        this.name = name;
        this.backgroundImage = bgImage;
    }

    public final String getBackgroundImage() {
        return this.backgroundImage;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPageSlug() {
        return this.pageSlug;
    }

    public final int getVendorCount() {
        return this.vendorCount;
    }

    @Override
    public Object getUnique() {
        // The object itself is returned as the key, so uniqueness rests on this instance rather
        // than on any one field.
        return this;
    }

    @Override
    public int getViewType() {
        return 211;
    }
}
