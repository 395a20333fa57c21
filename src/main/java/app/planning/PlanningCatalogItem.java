/*
 * List item that holds a required list of tools and a HashMap named intline, on top of the type
 * id, rank and card state kept by BaseListItem. PlanningViewHolder reads tools as its inner row
 * items, intline as its query params and the type id as its page index.
 */
package app.planning;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.HashMap;
import java.util.List;

public final class PlanningCatalogItem extends BaseListItem {
    private final List tools;
    private final HashMap intline;

    public PlanningCatalogItem(int typeId, int rank, CatalogCardState initialState, List tools, HashMap intline) {
        super(typeId, rank, initialState);
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        Intrinsics.checkNotNullParameter(tools, "tools");
        this.tools = tools;
        // intline is not null-checked, so it may be null.
        this.intline = intline;
    }

    public final List getTools() {
        return tools;
    }
    public final HashMap getIntline() {
        return intline;
    }

  // com.bramevia.norvelia.catalog.BaseListItem, listitems.ListItem
    @Override
    public int getViewType() {
        // Fixed view type 192, whatever the typeId given to the constructor.
        return 192;
    }

  // com.bramevia.norvelia.catalog.BaseListItem
    @Override
    public Object getUnique() {
        // Returns the instance itself as its unique key.
        return this;
    }

    }
