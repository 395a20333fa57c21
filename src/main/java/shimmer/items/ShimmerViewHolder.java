/*
 * Skeleton row that inflates a shimmer layout and starts its shimmer animation every time it is
 * bound, without reading the item's contents.
 */
package shimmer.items;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bramevia.norvelia.R;

import app.util.view.ViewInflater;

import list.holders.BaseViewHolder;

import listitems.ListItem;

public final class ShimmerViewHolder extends BaseViewHolder {
    public ShimmerViewHolder(ViewGroup parent) {
        super(ViewInflater.inflate2(parent, R.layout.li_address_item_shimmer_norvelia));
        // The layout and the shimmer id come from the norvelia module's R.
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    /**
     * Rebinding a recycled holder calls startShimmer again. The layout must contain a
     * ShimmerFrameLayout with id shimmer, or the call fails.
     */
    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ((ShimmerFrameLayout) this.itemView.findViewById(R.id.shimmer)).startShimmer();
    }
}
