/*
 * Registers the two row delegates the vendor category list uses. Category rows go under key 13,
 * wired to the category listener, and the empty state goes under key 96, wired to its empty
 * action.
 */
package app.vendor.shortlist;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.vendorcategory.VendorCategoryEmptyDelegate;
import app.vendorcategory.VendorCategoryEmptyViewHolder;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import vendor.category.VendorCategoryAdapterDelegate;
import vendor.category.VendorCategoryViewHolder;

public final class VendorCategoryAdapter extends BaseAdapter {
    @NotNull
    private final VendorCategoryViewHolder.VendorCategoryListener categoryAction;
    @NotNull
    private final VendorCategoryEmptyViewHolder.VendorCategoryEmptyAction emptyAction;

    public void initDelegates() {
        this.getDelegates().put(13, new VendorCategoryAdapterDelegate(this.categoryAction));
        this.getDelegates().put(96, new VendorCategoryEmptyDelegate(this.emptyAction));
    }

    public VendorCategoryAdapter(@NotNull VendorCategoryViewHolder.VendorCategoryListener vendorCategoryAction, @NotNull VendorCategoryEmptyViewHolder.VendorCategoryEmptyAction vendorCategoryEmptyAction) {
        super();
        Intrinsics.checkNotNullParameter(vendorCategoryAction, "vendorCategoryAction");
        Intrinsics.checkNotNullParameter(vendorCategoryEmptyAction, "vendorCategoryEmptyAction");
        this.categoryAction = vendorCategoryAction;
        this.emptyAction = vendorCategoryEmptyAction;
        // Runs last so that both listener fields are assigned before the delegates capture them;
        // called earlier, the delegates would be built from unassigned fields.
        this.initDelegates();
    }
}
