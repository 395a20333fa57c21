package app.vendor.model;

import listitems.ListItem;

/**
 * Every placeholder shares view type 86 and the unique key 86, so all of them match as one item.
 */
public final class PlaceholderSection implements ListItem {
    @Override
    public Object getUnique() {
        return 86;
    }

    @Override
    public int getViewType() {
        return 86;
    }
}
