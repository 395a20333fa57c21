/*
 * Holds the data for one live-show row: the list of entries to display and a map of query
 * parameters, plus the type ids and card state kept by the base item. The card state and the list
 * must be non-null, while params is stored unchecked and may be null. Its view type is 176.
 */
package app.catalog.liveshow;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.HashMap;
import java.util.List;

public final class LiveShowListItem extends BaseListItem {
    private final List items;
    private final HashMap<String, String> params;

    public LiveShowListItem(int typeId, int newTypeId, CatalogCardState homeCardState, List items, HashMap<String, String> params) {
        super(typeId, newTypeId, homeCardState);
        Intrinsics.checkNotNullParameter(homeCardState, "homeCardState");
        Intrinsics.checkNotNullParameter(items, "itemList");
        this.items = items;
        this.params = params;
    }

    public final HashMap<String, String> getParams() {
        return this.params;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 176;
    }
}
