/*
 * An adapter delegate that builds a new VendorCategoryViewHolder on each call. It hands every
 * holder the single listener given at construction, so clicks from all rows reach that one
 * listener.
 */
package vendor.category;

import Dm.o_2;
import android.view.ViewGroup;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class VendorCategoryAdapterDelegate extends AdapterDelegate {
    private final VendorCategoryViewHolder.VendorCategoryListener listener;

    public VendorCategoryAdapterDelegate(VendorCategoryViewHolder.VendorCategoryListener vendorCategoryAction) {
        o_2.j(vendorCategoryAction, "vendorCategoryAction");
        this.listener = vendorCategoryAction;
    }

    @Override // list.delegates.AdapterDelegate
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new VendorCategoryViewHolder(parent, this.listener);
    }
}
