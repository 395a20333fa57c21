/*
 * Stateless spacer row in which every instance reports view type 83 and the same boxed unique
 * value.
 */
package app.cards.model;

import listitems.ListItem;

public final class SpacerItem implements ListItem {
    @Override
    public int getViewType() {
        return 83;
    }

    @Override
    public Object getUnique() {
        return 83;
    }
}
