/*
 * Fieldless list item keyed by its own instance, with fixed view type 104.
 */
package app.planning2;

import listitems.ListItem;

public final class NoShortlistCard implements ListItem {

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 104;
    }
}
