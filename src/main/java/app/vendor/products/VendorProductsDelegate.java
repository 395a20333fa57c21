/*
 * Adapter delegate that creates VendorProductsViewHolder rows and gives each one the same
 * shortlist and view-all action objects it received at construction.
 */
package app.vendor.products;

import list.delegates.AdapterDelegate;

import kotlin.jvm.internal.Intrinsics;

import list.holders.BaseViewHolder;

import android.view.ViewGroup;

import app.similarproduct.SimilarItemViewHolder;

public final class VendorProductsDelegate extends AdapterDelegate {
    private final SimilarItemViewHolder.ShortlistActions itemAction;
    private final VendorProductsViewHolder.ViewAllAction viewAllAction;

    /**
     * Both actions must be non-null, or the Kotlin parameter check throws.
     */
    public VendorProductsDelegate(SimilarItemViewHolder.ShortlistActions itemAction, VendorProductsViewHolder.ViewAllAction productCardAction) {
        super();
        Intrinsics.checkNotNullParameter(itemAction, "itemAction");
        Intrinsics.checkNotNullParameter(productCardAction, "productCardAction");
        this.itemAction = itemAction;
        this.viewAllAction = productCardAction;
    }

    /**
     * Every call inflates a fresh holder; only the action objects are shared between holders.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new VendorProductsViewHolder(parent, this.itemAction, this.viewAllAction);
    }
}
