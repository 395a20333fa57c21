/*
 * Catalog card holding the banners for one home row; HomeLandingViewHolder reads getBanners to
 * fill its inner adapter and getTypeId as its page index.
 */
package app.homebanner2;

import androidx.annotation.NonNull;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.List;

public final class HomeBannerCard extends BaseListItem {

    private final List banners;

    public HomeBannerCard(
            int typeId,
            int totalCount,
            @NonNull CatalogCardState homeCardState,
            @NonNull List bannerList
    ) {
        super(typeId, totalCount, homeCardState);

        this.banners = bannerList;
    }

    public List getBanners() {
        return banners;
    }

    @NonNull
    @Override public Object getUnique() {
        // The instance itself is the unique key, so two cards with the same banners still count as
        // different items.
        return this;
    }

    @Override public int getViewType() {
        // Type 130 marks this outer card row; the banners inside it report 131.
        return 130;
    }
}
