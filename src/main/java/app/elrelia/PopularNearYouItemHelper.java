/*
 * Keeps the catalog item a view holder last bound, and reads that item's bookmark state for
 * drawing the shortlist icon. bindItem must run before getPopularNearYouItem or getBookmarkState,
 * which throw while no item has been set.
 */
package app.elrelia;

import kotlin.jvm.internal.Intrinsics;

import app.listener.BookmarkState;

public final class PopularNearYouItemHelper {
    public CatalogProductItem popularNearYouItem;

    public final CatalogProductItem getPopularNearYouItem() {
        CatalogProductItem catalogProductItem = this.popularNearYouItem;
        if (catalogProductItem != null) {
            return catalogProductItem;
        }
        // This Kotlin intrinsic always throws, so the null return after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("popularNearYouItem");
        return null;
    }

    public final BookmarkState getBookmarkState() {
        return getPopularNearYouItem().getBookmark().getBookmarkState();
    }

    public final void bindItem(CatalogProductItem popularNearYouItem) {
        Intrinsics.checkNotNullParameter(popularNearYouItem, "item");
        setPopularNearYouItem(popularNearYouItem);
    }

    public final void setPopularNearYouItem(CatalogProductItem catalogProductItem) {
        Intrinsics.checkNotNullParameter(catalogProductItem, "<set-?>");
        this.popularNearYouItem = catalogProductItem;
    }
}
