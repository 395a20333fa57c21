/*
 * Placeholder row item with no data; it reports view type 92.
 */
package catalog.shimmer;

import listitems.ListItem;

public final class ShimmerItem implements ListItem {
    @Override
    public int getViewType() {
        return 92;
    }

    @Override
    public Object getUnique() {
        return this;
    }
}
