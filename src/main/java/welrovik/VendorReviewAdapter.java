/*
 * List adapter for the vendor review screen, built on a load-more adapter. It registers delegates
 * for review cards (key 34), filter rows (35) and shimmer placeholders (90) on top of the base
 * delegates. It also tells the base class at which position to start loading the next page.
 */
package welrovik;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.LoadMoreAdapter;

import app.cards.shimmer.ShimmerDelegate;

import list.holders.ListErrorViewHolder;

import reviewfilter.ReviewFilterDelegate;
import reviewfilter.ReviewFilterViewHolder;

import review.welnelio.ReviewVendorDetailCardAdapter;
import review.welnelio.ReviewVendorDetailViewHolder2;

public final class VendorReviewAdapter extends LoadMoreAdapter {

    private final ReviewVendorDetailViewHolder2.ReviewVendorDetailCardAction vendorDetailAction;
    private final ReviewFilterViewHolder.ReviewFilterAction filterAction;
    private final ListErrorViewHolder.ListErrorAction2 errorAction;

    public VendorReviewAdapter(ReviewVendorDetailViewHolder2.ReviewVendorDetailCardAction reviewVendorDetailCardAction,
                               ReviewFilterViewHolder.ReviewFilterAction reviewFilterAction,
                               ListErrorViewHolder.ListErrorAction2 listErrorAction){
        // The error action goes to the base adapter and is also stored here.
        super(listErrorAction);
        Intrinsics.checkNotNullParameter(reviewVendorDetailCardAction, "reviewVendorDetailCardAction");
        Intrinsics.checkNotNullParameter(reviewFilterAction, "reviewFilterAction");
        Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
        this.vendorDetailAction = reviewVendorDetailCardAction;
        this.filterAction = reviewFilterAction;
        this.errorAction = listErrorAction;
        // Delegates are registered only after the three action fields are assigned, because the
        // new delegates are built from those fields.
        initDelegates();
    }

    @Override
    public Integer getLoadMorePosition() {
        // Load-more fires at the second-to-last position: with 12 items this returns 10.
        return getItemCount() - 2;
    }

    @Override
    public void initDelegates() {
        super.initDelegates();
        getDelegates().put(34, new ReviewVendorDetailCardAdapter(vendorDetailAction));
        getDelegates().put(35, new ReviewFilterDelegate(filterAction));
        getDelegates().put(90, new ShimmerDelegate());
    }

}
