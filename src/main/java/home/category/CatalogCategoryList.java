/*
 * Holds a catalog list item whose payload is a list of categories plus a map of filters, on top of
 * the type id, position and card state handed to BaseListItem.
 */
package home.category;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.HashMap;
import java.util.List;

public final class CatalogCategoryList extends BaseListItem {
    private final List categories;
    private final HashMap filters;

    /**
     * The list and map are stored by reference, not copied. super runs before the null checks, so
     * a null argument reaches BaseListItem before the Kotlin check throws.
     */
    public CatalogCategoryList(int typeId, int position, CatalogCardState initialState, List categoryList, HashMap filterMap) {
        super(typeId, position, initialState);
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        Intrinsics.checkNotNullParameter(categoryList, "categoryList");
        Intrinsics.checkNotNullParameter(filterMap, "filterMap");
        this.categories = categoryList;
        this.filters = filterMap;
    }

    public final List getCategories() {
        return this.categories;
    }

    public final HashMap getFilters() {
        return this.filters;
    }

    /**
     * The item object itself is returned as its unique key.
     */
    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 188;
    }
}
