/*
 * Immutable list row holding an id and a text. The view holder reads only the text. The row
 * reports view type 110 and uses itself as its unique key.
 */
package mirorix;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class WedSafeProfileItem implements ListItem {

    private final int itemId;
    private final String itemText;

    public WedSafeProfileItem(int itemId, String itemText) {
        Intrinsics.checkNotNullParameter(itemText, "itemText");
        this.itemId = itemId;
        this.itemText = itemText;
    }

    public final String getItemText() {
        return itemText;
    }

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 110;
    }

}
