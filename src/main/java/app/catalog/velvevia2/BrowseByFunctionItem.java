/*
 * Immutable catalog list item for a browse-by-function card. It adds a card list, a filter map and
 * an optional title to the catalog id, index and card state stored by BaseListItem. It reports
 * view type 160 and acts as its own unique key.
 */
package app.catalog.velvevia2;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BrowseByFunctionItem extends BaseListItem {
    @NotNull
    private final List items;

    @NotNull
    private final HashMap filters;
    @Nullable
    private final String title;

    public final HashMap getFilters() {
        return filters;
    }

    @Override
    public int getViewType() {
        return 160;
    }

    @Override
    @NotNull
    public Object getUnique() {
        // Identity is the uniqueness key, so two items with equal contents still count as
        // different entries.
        return this;
    }

    @NotNull
    public final List getItems() {
        return items;
    }
    public final String getTitle(){
        return title;
    }

    public BrowseByFunctionItem(int catalogId,
                                       int index,
                                       @NotNull List itemList,
                                       @NotNull CatalogCardState cardState,
                                       @NotNull HashMap filterMap,@Nullable String title) {
        super(catalogId, index, cardState);
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        Intrinsics.checkNotNullParameter(cardState, "cardState");
        Intrinsics.checkNotNullParameter(filterMap, "filterMap");
        // The list and map are stored by reference, so later changes the caller makes to them show
        // through this item.
        this.items = itemList;
        this.filters = filterMap;
        this.title = title;
    }
}
