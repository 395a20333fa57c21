package vendordetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.kotlin.view.viewholders.vendordetail.ReviewVendorDetailViewHolder;

import list.delegates.AdapterDelegate;

import review.welnelio.ReviewVendorDetailViewHolder2;

/**
 *
 * @description Adapter for the Review vendor card view holder, responsible for binding data to the Review vendor card view holder.
 */

/**
 * viewPool may be null
 */
public final class ReviewVendorDetailAdapter extends AdapterDelegate {
    /**
     * Stored without a null check, unlike the two actions.
     */
    private final RecyclerView.RecycledViewPool viewPool;
    @NonNull
    private final ReviewVendorDetailViewHolder.ReviewVendorDetailCardAction reviewVendorDetailCardAction;
    @NonNull
    private final ReviewVendorDetailViewHolder2.ReviewVendorDetailCardAction reviewVendorItemAction;

    /**
     * Two different action types share the simple name ReviewVendorDetailCardAction, one from each
     * holder class.
     */
    public ReviewVendorDetailAdapter(RecyclerView.RecycledViewPool viewPool, @NonNull ReviewVendorDetailViewHolder.ReviewVendorDetailCardAction reviewVendorDetailCardAction, @NonNull ReviewVendorDetailViewHolder2.ReviewVendorDetailCardAction reviewVendorItemAction) {
        this.viewPool = viewPool;
        // Only the two actions are checked, and a null one fails at construction.
        Intrinsics.checkNotNullParameter(reviewVendorDetailCardAction, "reviewVendorDetailCardAction");
        Intrinsics.checkNotNullParameter(reviewVendorItemAction, "reviewVendorItemAction");
        this.reviewVendorDetailCardAction = reviewVendorDetailCardAction;
        this.reviewVendorItemAction = reviewVendorItemAction;
    }

    /**
     *
     * @param parent Parent View in which the viewholder will be inflated
     * @return a ReviewVendorDetailViewHolder created using the parent view sent by the parent view group
     * @description creates the Review vendor card view holder using the parent view.
     */
    @NonNull
    @Override
    public ReviewVendorDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The first action type comes from ReviewVendorDetailViewHolder and the second from
        // ReviewVendorDetailViewHolder2, and each must go to its matching constructor slot.
        return new ReviewVendorDetailViewHolder(parent, reviewVendorDetailCardAction, reviewVendorItemAction);
    }
}
