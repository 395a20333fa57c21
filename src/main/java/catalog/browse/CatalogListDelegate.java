/*
 * Builds a CatalogListViewHolder for each new row, handing every holder the one card action that
 * was given at construction.
 */
package catalog.browse;

import kotlin.jvm.internal.Intrinsics;

import browse.BrowseByTypeViewHolder;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class CatalogListDelegate extends AdapterDelegate {
    private final BrowseByTypeViewHolder.BrowseByTypeItemAction cardAction;

    public CatalogListDelegate(BrowseByTypeViewHolder.BrowseByTypeItemAction cardAction) {
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        this.cardAction = cardAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each holder gets the same action instance, so a card tap from any row reaches the same
        // handler.
        return new CatalogListViewHolder(parent, this.cardAction);
    }
}
