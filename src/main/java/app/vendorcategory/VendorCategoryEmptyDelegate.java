package app.vendorcategory;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/** Builds the empty-category cards (view type 96), each handing taps to the one action given here. */
public final class VendorCategoryEmptyDelegate extends AdapterDelegate {
    private final VendorCategoryEmptyViewHolder.VendorCategoryEmptyAction action;

    public VendorCategoryEmptyDelegate(VendorCategoryEmptyViewHolder.VendorCategoryEmptyAction action) {
        this.action = action;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return new VendorCategoryEmptyViewHolder(parent, action);
    }
}
