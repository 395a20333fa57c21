/*
 * Placeholder list item with view type 95, whose identity key is the instance itself.
 */
package shimmer.items;

import listitems.ListItem;

public final class ShimmerItem implements ListItem {
    @Override
    public int getViewType() {
        return 95;
    }

    @Override
    public Object getUnique() {
        return this;
    }
}
