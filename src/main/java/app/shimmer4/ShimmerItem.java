/*
 * List item that marks a shimmer placeholder. It is identified by its own instance and reports
 * fixed view type 93.
 */
package app.shimmer4;

import listitems.ListItem;

public final class ShimmerItem implements ListItem {
    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 93;
    }
}
