package app.belnolin;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;


import list.delegates.AdapterDelegate;

/**
 * Each holder it creates builds its own VendorAdapter around the shared action.
 */
public final class VendorViewHolderFactory extends AdapterDelegate {

    private final catalog.vendor.VendorViewHolder.VendorAction vendorAction;

    public VendorViewHolderFactory(catalog.vendor.VendorViewHolder.VendorAction vendorAction) {
        Intrinsics.checkNotNullParameter(vendorAction, "vendorAction");
        this.vendorAction = vendorAction;
    }

    @Override
    public VendorViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new VendorViewHolder(parent, vendorAction);
    }
}
