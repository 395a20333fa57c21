package app.cards.loading;

import android.view.ViewGroup;

import app.shimmer3.ShimmerViewHolder;
import kotlin.jvm.internal.Intrinsics;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * The vendor category list's loading row (written from VendorCategoryAdapter's use): a shimmer
 * placeholder, not clickable.
 */
public final class VendorCategoryLoadingDelegate extends AdapterDelegate {
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ShimmerViewHolder(parent);
    }
}
