/*
 * Delegate that creates vendor category home rows and hands each holder the single
 * VendorCategoryHomeAction passed to its constructor, so every row shares one action instance.
 */
package app.cards.vendor;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class VendorCategoryHomeAdapter extends AdapterDelegate {

    private final VendorCategoryHomeViewHolder.VendorCategoryHomeAction action;

    public VendorCategoryHomeAdapter(VendorCategoryHomeViewHolder.VendorCategoryHomeAction vendorCategoryHomeAction) {
        this.action = vendorCategoryHomeAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return new VendorCategoryHomeViewHolder(parent, action);
    }
}
