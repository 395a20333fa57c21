/*
 * List item for a shimmer placeholder, identified by the instance itself.
 */
package app.planning.shimmer;

import listitems.ListItem;

public final class PlanningHomeShimmerItem implements ListItem {

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 97;
    }
}
