package app.obrivo;

import kotlin.jvm.internal.Intrinsics;

import app.vendor.model.VendorCardViewHolder;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

/**
 * Creates a similar-vendors row holder and hands each holder the same vendor card listener for the
 * cards in its list.
 */
public final class ObriVoDelegate extends AdapterDelegate {
    private final VendorCardViewHolder.VendorCardListener productItemAction;

    public ObriVoDelegate(VendorCardViewHolder.VendorCardListener vendorCardListener) {
        Intrinsics.checkNotNullParameter(vendorCardListener, "productItemAction");
        this.productItemAction = vendorCardListener;
    }

    @Override
    public ObriVoViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new ObriVoViewHolder(viewGroup, this.productItemAction);
    }
}
