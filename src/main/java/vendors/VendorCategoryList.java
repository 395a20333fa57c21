/*
 * Holder for a non-null list of vendor categories. The list reference is stored and returned
 * exactly as passed in.
 */
package vendors;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VendorCategoryList {
    private final List vendorCategories;

    public VendorCategoryList(List vendorCategories) {
        Intrinsics.checkNotNullParameter(vendorCategories, "vendorCategories");
        this.vendorCategories = vendorCategories;
    }

    public final List getVendorCategories() {
        return this.vendorCategories;
    }
}
