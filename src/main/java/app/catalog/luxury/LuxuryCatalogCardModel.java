/*
 * Catalog list item holding the items, filter map and optional label for one luxury row, while the
 * base class receives the type id, index and card state.
 */
package app.catalog.luxury;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.HashMap;
import java.util.List;

public final class LuxuryCatalogCardModel extends BaseListItem {
    private final List itemList;
    private final HashMap filterMap;
    private final String label;

    public LuxuryCatalogCardModel(int typeId, int index, CatalogCardState catalogCardState, List itemList, HashMap filterMap, String label) {
        super(typeId, index, catalogCardState);
        Intrinsics.checkNotNullParameter(catalogCardState, "cardState");
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        Intrinsics.checkNotNullParameter(filterMap, "filterMap");
        this.itemList = itemList;
        this.filterMap = filterMap;
        // Unlike the list and map, the label is not null-checked and may be null.
        this.label = label;
    }

    public final HashMap getFilterMap() {
        return this.filterMap;
    }

    public final List getItemList() {
        return this.itemList;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public int getViewType() {
        return 146;
    }

    @Override
    public Object getUnique() {
        // The instance itself is the unique key, unlike SlugCardModel, which makes a fresh UUID
        // per call.
        return this;
    }
}
