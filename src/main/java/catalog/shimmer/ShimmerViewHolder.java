/*
 * Placeholder row that inflates a shimmer layout and starts its shimmer animation on every bind;
 * the item's contents are ignored.
 */
package catalog.shimmer;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bramevia.norvelia.R;

import app.util.view.ViewInflater;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class ShimmerViewHolder extends BaseViewHolder {
    public ShimmerViewHolder(ViewGroup parent) {
        super(ViewInflater.inflate(parent, R.layout.li_album_vendor_item_shimmer_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ((ShimmerFrameLayout) this.itemView.findViewById(R.id.shimmer)).startShimmer();
    }
}
