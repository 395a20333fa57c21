/*
 * List item for a top-brands card. It holds a brands list, a filter map and a query alongside the
 * base item's id, type id and card state, and exposes them through plain getters.
 */
package topbrands;

import Dm.o_2;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.HashMap;
import java.util.List;

public final class TopBrandsCardState extends BaseListItem {
    private final List brandsList;
    private final HashMap filterMap;
    private final String query;

    public TopBrandsCardState(int itemId, int typeId, List brandsList, CatalogCardState cardState, HashMap filterMap, String query) {
        super(itemId, typeId, cardState);
        o_2.j(brandsList, "brandsList");
        o_2.j(cardState, "cardState");
        o_2.j(filterMap, "filterMap");
        this.brandsList = brandsList;
        this.filterMap = filterMap;
        this.query = query;
    }

    public final List getBrandsList() {
        return this.brandsList;
    }

    public final HashMap getFilterMap() {
        return this.filterMap;
    }

    public final String getQuery() {
        return this.query;
    }

    @Override
    public Object getUnique() {
        // The object itself serves as its unique key.
        return this;
    }

    @Override
    public int getViewType() {
        // Every instance reports the fixed view type 143, whatever list or filters it holds.
        return 143;
    }
}
