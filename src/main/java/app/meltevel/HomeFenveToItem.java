package app.meltevel;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.List;

/**
 * One home row holding a list of real weddings, view type 66.
 */
public final class HomeFenveToItem extends BaseListItem {
    private final List homeIxdeRio;

    public HomeFenveToItem(int id, int typeId, CatalogCardState homeCardState, List homeIxdeRio) {
        super(id, typeId, homeCardState);
        Intrinsics.checkNotNullParameter(homeCardState, "homeCardState");
        Intrinsics.checkNotNullParameter(homeIxdeRio, "homeIxdeRio");
        this.homeIxdeRio = homeIxdeRio;
    }

    public final List getHomeIxdeRio() {
        // Returns the stored list itself. HomeFenveToViewHolder.getItems copies it.
        return this.homeIxdeRio;
    }

    @Override
    public HomeFenveToItem getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 66;
    }
}
