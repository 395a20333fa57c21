/*
 * View holder that inflates the shimmer placeholder layout. On each bind it looks up the
 * ShimmerFrameLayout by id, stores it and starts its animation. The bound item's content is never
 * read; it only has to be non-null.
 */
package norvelia;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import app.util.view.ViewInflater;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.bramevia.norvelia.R;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class ShimmerViewHolder extends BaseViewHolder {
    public ShimmerFrameLayout shimmer;

    public ShimmerViewHolder(ViewGroup parent) {
        super(ViewInflater.inflate2(parent, R.layout.li_shimmer_planning_home_norvelia));
    }

    /**
     * Throws an uninitialized-property exception if called before the first bind or setShimmer,
     * because the field is only assigned there.
     */
    public final ShimmerFrameLayout getShimmer() {
        ShimmerFrameLayout shimmerFrameLayout = shimmer;
        if (shimmerFrameLayout != null) {
            return shimmerFrameLayout;
        }
        Intrinsics.throwUninitializedPropertyAccessException("shimmer");
        return null;
    }

    public final void setShimmer(ShimmerFrameLayout shimmerFrameLayout) {
        Intrinsics.checkNotNullParameter(shimmerFrameLayout, "<set-?>");
        this.shimmer = shimmerFrameLayout;
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The lookup runs on every bind instead of in the constructor, so the field stays unset
        // until the holder is first bound.
        View findViewById = itemView.findViewById(R.id.shimmer);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        setShimmer((ShimmerFrameLayout) findViewById);
        // Runs after setShimmer, so the getter cannot throw at this point.
        getShimmer().startShimmer();
    }
}
