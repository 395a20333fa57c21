/*
 * List item carrying one catalog detail card: its product list, filter map and state, with the
 * type id and position passed to the base item.
 */
package app.catalog.detail2;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.HashMap;
import java.util.List;

public final class CatalogDetailCard extends BaseListItem {

    private final List products;

    private final HashMap filters;

    public CatalogDetailCard(int typeId, int position, List list, CatalogCardState cardState, HashMap filterMap) {
        super(typeId, position, cardState);
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(cardState, "cardState");
        Intrinsics.checkNotNullParameter(filterMap, "filterMap");
        this.products = list;
        this.filters = filterMap;
    }

    public final HashMap getFilters() {
        return this.filters;
    }

    public final List getProducts() {
        return this.products;
    }

    /**
     * Uses the card's own identity, so two cards with equal contents still count as different
     * items.
     */
    @Override
    public Object getUnique() {
        return this;
    }

    /**
     * Fixed for every instance, whatever typeId was given to the constructor.
     */
    @Override
    public int getViewType() {
        return 164;
    }
}
