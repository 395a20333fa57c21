/*
 * Builds SimilarVendorsViewHolder rows. Each onCreateViewHolder call inflates a new holder on the
 * given parent and hands it the one listener this delegate keeps.
 */
package app.obrivo;

import kotlin.jvm.internal.Intrinsics;

import app.vendor.model.VendorCardViewHolder;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

public final class SimilarVendorsDelegate extends AdapterDelegate {
    private final VendorCardViewHolder.VendorCardListener productItemAction;

    public SimilarVendorsDelegate(VendorCardViewHolder.VendorCardListener vendorCardListener) {
        // Throws at once on a null listener, so every holder created later gets a non-null one.
        Intrinsics.checkNotNullParameter(vendorCardListener, "productItemAction");
        this.productItemAction = vendorCardListener;
    }

    @Override
    public SimilarVendorsViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new SimilarVendorsViewHolder(viewGroup, this.productItemAction);
    }
}
