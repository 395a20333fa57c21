package app.elrelia;

import kotlin.jvm.internal.Intrinsics;

import app.listener.BookmarkState;

/**
 * Holds the item last bound. getPopularNearYouItem, and so getBookmarkState, throw through
 * throwUninitialized if called before bindItem.
 */
public final class PopularNearYouItemHelper {
    public CatalogProductItem elreLiaItem;

    public final CatalogProductItem getPopularNearYouItem() {
        CatalogProductItem catalogProductItem = this.elreLiaItem;
        if (catalogProductItem != null) {
            return catalogProductItem;
        }
        Intrinsics.throwUninitializedPropertyAccessException("elreLiaItem");
        return null;
    }

    public final BookmarkState getBookmarkState() {
        // Reads the state live from the item's bookmark on each call.
        return getPopularNearYouItem().getBookmark().getBookmarkState();
    }

    public final void bindItem(CatalogProductItem elreLiaItem) {
        Intrinsics.checkNotNullParameter(elreLiaItem, "item");
        setPopularNearYouItem(elreLiaItem);
    }

    public final void setPopularNearYouItem(CatalogProductItem catalogProductItem) {
        Intrinsics.checkNotNullParameter(catalogProductItem, "<set-?>");
        this.elreLiaItem = catalogProductItem;
    }
}
