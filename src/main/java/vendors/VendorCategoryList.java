package vendors;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds the caller's list itself, so later changes to it show through the getter.
 */
public final class VendorCategoryList {
    private final List torviNor;

    public VendorCategoryList(List torviNor) {
        Intrinsics.checkNotNullParameter(torviNor, "torviNor");
        this.torviNor = torviNor;
    }

    public final List getVendorCategories() {
        return this.torviNor;
    }
}
