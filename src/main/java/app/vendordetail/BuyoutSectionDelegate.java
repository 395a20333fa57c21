/*
 * Creates a BuyoutSectionViewHolder for the parent it is given, which is all this delegate adds to
 * AdapterDelegate.
 */
package app.vendordetail;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class BuyoutSectionDelegate extends AdapterDelegate {
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new BuyoutSectionViewHolder(parent);
    }
}
