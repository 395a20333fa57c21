/*
 * Inflates the planning home shimmer layout as a list row and starts its animation whenever the
 * row is bound.
 */
package app.planning.shimmer;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import app.util.view.ViewInflater;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class PlanningHomeShimmerViewHolder extends BaseViewHolder {

    public PlanningHomeShimmerViewHolder(ViewGroup parent) {
        super(ViewInflater.inflate(parent, R.layout.li_shimmer_planning_home_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The view is looked up and cast on each bind, so the layout must keep a
        // ShimmerFrameLayout under this id or the cast fails.
        View view = itemView.findViewById(R.id.shimmer);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        ((ShimmerFrameLayout) view).startShimmer();
    }
}
