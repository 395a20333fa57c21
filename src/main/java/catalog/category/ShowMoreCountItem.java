/*
 * Row item holding only the hidden-entry count that CategoryShowMoreViewHolder renders as "+N".
 */
package catalog.category;

import listitems.ListItem;

public final class ShowMoreCountItem implements ListItem {

    private final int count;

    public ShowMoreCountItem(int count) {
        this.count = count;
    }

    public final int getCount() {
        return count;
    }

    @Override
    public int getViewType() {
        // Every instance reports view type 87.
        return 87;
    }

    @Override
    public Object getUnique() {
        return this;
    }
}
