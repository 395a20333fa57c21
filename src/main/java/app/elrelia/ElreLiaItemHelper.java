package app.elrelia;

import checks.NullChecks;

import app.listener.BookmarkState;

/**
 * Holds the item last bound. getElreLiaItem, and so getBookmarkState, throw through
 * throwUninitialized if called before bindItem.
 */
public final class ElreLiaItemHelper {
    public CatalogProductItem elreLiaItem;

    public final CatalogProductItem getElreLiaItem() {
        CatalogProductItem catalogProductItem = this.elreLiaItem;
        if (catalogProductItem != null) {
            return catalogProductItem;
        }
        NullChecks.throwUninitialized("elreLiaItem");
        return null;
    }

    public final BookmarkState getBookmarkState() {
        // Reads the state live from the item's bookmark on each call.
        return getElreLiaItem().getBookmark().getBookmarkState();
    }

    public final void bindItem(CatalogProductItem elreLiaItem) {
        NullChecks.checkParameter(elreLiaItem, "item");
        setElreLiaItem(elreLiaItem);
    }

    public final void setElreLiaItem(CatalogProductItem catalogProductItem) {
        NullChecks.checkParameter(catalogProductItem, "<set-?>");
        this.elreLiaItem = catalogProductItem;
    }
}
