/*
 * Carries everything a browse-by-type card row needs: the type id, id and card state passed up to
 * BaseListItem, plus a list of child rows, a filter map and a title. CatalogListViewHolder reads
 * these back through the getters when it binds the row.
 */
package catalog.browse;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import listitems.ListItem;

import java.util.HashMap;
import java.util.List;

public final class BrowseByTypeItem extends BaseListItem {
    private final HashMap<String, Object> filters;
    private final List<ListItem> items;
    private final String title;

    /**
     * Only itemList, cardState and filterMap are null-checked, so title may be null.
     */
    public BrowseByTypeItem(int typeId, int id, List<ListItem> itemList, CatalogCardState cardState, HashMap<String, Object> filterMap, String title) {
        super(typeId, id, cardState);
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        Intrinsics.checkNotNullParameter(cardState, "cardState");
        Intrinsics.checkNotNullParameter(filterMap, "filterMap");
        this.items = itemList;
        this.filters = filterMap;
        this.title = title;
    }

    public final HashMap<String, Object> getFilters() {
        return this.filters;
    }

    public final List<ListItem> getItems() {
        return this.items;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public Object getUnique() {
        // The item itself serves as its identity, so two separately built items never count as the
        // same row.
        return this;
    }

    @Override
    public int getViewType() {
        // Every instance reports view type 137.
        return 137;
    }
}
