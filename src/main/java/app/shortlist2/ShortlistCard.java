/*
 * Models a shortlist card as a list item. On top of the two ints and the card state passed to the
 * superclass, it carries a required item list and an attribute map and a label, both of which may
 * be null.
 */
package app.shortlist2;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.HashMap;
import java.util.List;

public final class ShortlistCard extends BaseListItem {
    private final HashMap attributes;
    private final List items;
    private final String label;

    public ShortlistCard(int i, int i2, CatalogCardState cardState, HashMap hashMap, List itemList, String str) {
        super(i, i2, cardState);
        Intrinsics.checkNotNullParameter(cardState, "cardState");
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        this.attributes = hashMap;
        this.items = itemList;
        this.label = str;
    }

    public final HashMap getAttributes() {
        return this.attributes;
    }

    @Override
    public Object getUnique() {
        // The card itself serves as its unique key, so two cards with equal fields are still
        // distinct instances.
        return this;
    }

    @Override
    public int getViewType() {
        // Every ShortlistCard reports the same fixed view type, 162.
        return 162;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getLabel() {
        return this.label;
    }
}
