/*
 * Catalog home row model that groups the inspiration tags for one section. It reports view type
 * 71, and WeddingInspirationListViewHolder reads its tag list and type id.
 */
package app.norvelia.inspiration;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WeddingInspirationListItem extends BaseListItem {
    private final List inspirations;

    /**
     * The two ints and the card state go to BaseListItem unchanged, and inspirations is kept by
     * reference, not copied.
     */
    public WeddingInspirationListItem(int i, int i2, CatalogCardState homeCardState, List inspirations) {
        super(i, i2, homeCardState);
        Intrinsics.checkNotNullParameter(homeCardState, "homeCardState");
        Intrinsics.checkNotNullParameter(inspirations, "inspirations");
        this.inspirations = inspirations;
    }

    @Override // com.bramevia.norvelia.catalog.BaseListItem, listitems.ListItem
    public int getViewType() {
        return 71;
    }

    @Override // com.bramevia.norvelia.catalog.BaseListItem, listitems.ListItem
    public Object getUnique() {
        return this;
    }

    public final List getInspirations() {
        return this.inspirations;
    }
}
