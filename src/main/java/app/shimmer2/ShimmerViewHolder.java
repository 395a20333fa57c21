/*
 * View holder for a loading placeholder row. The constructor inflates the shimmer layout into the
 * given parent. Each bind finds the shimmer view, keeps it in the field and starts its animation.
 * The bound item must be non-null, but its contents are not read.
 */
package app.shimmer2;

import kotlin.jvm.internal.Intrinsics;

import app.util.view.ViewInflater;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bramevia.norvelia.R;

import listitems.ListItem;

import list.holders.BaseViewHolder;

public final class ShimmerViewHolder extends BaseViewHolder {
    private ShimmerFrameLayout shimmer;

    public ShimmerViewHolder(ViewGroup parent) {
        super(inflate(parent));
    }

    // Checks the argument before the layout is inflated for the super call.
    private static View inflate(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return ViewInflater.inflate(parent, R.layout.li_article_shimmer_norvelia);
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The view is looked up on every bind rather than once in the constructor, so the field
        // always holds the view from the most recent bind.
        View findViewById = this.itemView.findViewById(R.id.shimmer);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) findViewById;
        this.shimmer = shimmerFrameLayout;
        if (shimmerFrameLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shimmer");
            shimmerFrameLayout = null;
        }
        shimmerFrameLayout.startShimmer();
    }
}
