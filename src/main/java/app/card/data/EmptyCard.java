/*
 * A list item with no data, whose view type and unique key are both the constant 85.
 */
package app.card.data;

import listitems.ListItem;

public final class EmptyCard implements ListItem {
    @Override
    public int getViewType() {
        return 85;
    }

    @Override
    public Object getUnique() {
        return 85;
    }
}
