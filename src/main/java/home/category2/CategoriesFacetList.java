/*
 * List item that carries a category list and a filter map for a home category row. It reports view
 * type 185 and uses its own instance as its unique key, so identity marks the item rather than
 * content. Both collections are stored by reference and handed out unchanged.
 */
package home.category2;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.HashMap;
import java.util.List;

public final class CategoriesFacetList extends BaseListItem {

    private final List categories;
    private final HashMap filterMap;

    @Override
    public CategoriesFacetList getUnique() {
        // Returns this instance itself as the unique key, so two items with equal contents still
        // count as different.
        return this;
    }

    @Override
    public int getViewType() {
        // Fixed view type code reported for every instance of this item.
        return 185;
    }

    /**
     * i and i2 go straight to the base class. The list and map are kept by reference, so later
     * changes by the caller show through the getters.
     */
    public CategoriesFacetList(int i, int i2, CatalogCardState catalogCardState, List list, HashMap hashMap) {
        super(i, i2, catalogCardState);
        Intrinsics.checkNotNullParameter((Object) catalogCardState, "initialState");
        Intrinsics.checkNotNullParameter((Object) list, "categoryList");
        Intrinsics.checkNotNullParameter((Object) hashMap, "filterMap");
        this.categories = list;
        this.filterMap = hashMap;
    }

    public final List getCategories() {
        return this.categories;
    }

    public final HashMap getFilterMap() {
        return this.filterMap;
    }
}
