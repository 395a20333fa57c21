/*
 * Placeholder list item with view type 106 that is unique by identity.
 */
package norvelia;

import listitems.ListItem;

public final class ShimmerItem implements ListItem {

    @Override
    public int getViewType() {
        return 106;
    }

    @Override
    public Object getUnique() {
        return this;
    }

}
