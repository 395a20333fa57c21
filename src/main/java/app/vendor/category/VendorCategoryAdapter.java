/*
 * Adapter for the vendor category list. Its constructor registers two delegates: key 81 for
 * category cards that report to the given action, and key 82 for a loading placeholder.
 */
package app.vendor.category;

import kotlin.jvm.internal.Intrinsics;

import app.cards.loading.VendorCategoryLoadingDelegate;
import app.cards.vendor.VendorCategoryHomeAdapter;
import app.cards.vendor.VendorCategoryHomeViewHolder.VendorCategoryHomeAction;
import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class VendorCategoryAdapter extends BaseAdapter {
    private final VendorCategoryHomeAction vendorCategoryAction;

    public VendorCategoryAdapter(VendorCategoryHomeAction vendorCategoryAction) {
        Intrinsics.checkNotNullParameter(vendorCategoryAction, "vendorCategoryAction");
        this.vendorCategoryAction = vendorCategoryAction;
        // This is called only after the action is stored, because the key 81 delegate is built
        // from it.
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(
                81,
                new VendorCategoryHomeAdapter(this.vendorCategoryAction)
        );
        getDelegates().put(
                82,
                new VendorCategoryLoadingDelegate()
        );
    }

}
