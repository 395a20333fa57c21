/*
 * Data-free list item whose view type and unique key are both the constant 100000001.
 */
package app.norvelia.viewtypes;

import listitems.ListItem;

public final class FixedViewTypeOneItem implements ListItem {
    @Override
    public int getViewType() {
        return 100000001;
    }

    @Override
    public Object getUnique() {
        return 100000001;
    }
}
