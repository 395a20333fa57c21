/*
 * Creates vendor card rows for a list, handing each VendorViewHolder the single VendorAction given
 * to the constructor, so every card reports selection to the same callback.
 */
package catalog.vendor;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

public final class VendorDelegate extends AdapterDelegate {
    private final VendorViewHolder.VendorAction action;

    public VendorDelegate(VendorViewHolder.VendorAction vendorCardAction) {
        o_2.j(vendorCardAction, "vendorCardAction");
        this.action = vendorCardAction;
    }

    @Override
    public VendorViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new VendorViewHolder(parent, this.action);
    }
}
