/*
 * Home catalog list entry carrying a list of real wedding items, which
 * HomeRealWeddingListViewHolder copies into its inner horizontal list. It reports view type 66 and
 * returns itself as its unique form.
 */
package app.meltevel;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.List;

public final class HomeRealWeddingListItem extends BaseListItem {
    private final List homeRealWeddings;

    public HomeRealWeddingListItem(int id, int typeId, CatalogCardState homeCardState, List homeRealWeddings) {
        super(id, typeId, homeCardState);
        Intrinsics.checkNotNullParameter(homeCardState, "homeCardState");
        Intrinsics.checkNotNullParameter(homeRealWeddings, "homeRealWeddings");
        // The list is stored as given, without a copy; the holder's getItems copies it instead.
        this.homeRealWeddings = homeRealWeddings;
    }

    public final List getHomeRealWeddings() {
        return this.homeRealWeddings;
    }

    @Override
    public HomeRealWeddingListItem getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 66;
    }
}
