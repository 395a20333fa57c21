/*
 * Wraps BaseAdapter with one delegate, a ReviewVendorDetailCardAdapter registered under key 34,
 * which receives the card action given to the constructor.
 */
package app.vendordetail;

import Dm.o_2;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import review.welnelio.ReviewVendorDetailCardAdapter;
import review.welnelio.ReviewVendorDetailViewHolder2;

public final class ReviewVendorDetailAdapter extends BaseAdapter {
    private final ReviewVendorDetailViewHolder2.ReviewVendorDetailCardAction action;

    public ReviewVendorDetailAdapter(ReviewVendorDetailViewHolder2.ReviewVendorDetailCardAction reviewVendorDetailCardAction) {
        o_2.j(reviewVendorDetailCardAction, "reviewVendorDetailCardAction");
        // The action is stored before initDelegates, which passes it to the delegate.
        this.action = reviewVendorDetailCardAction;
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(34, new ReviewVendorDetailCardAdapter(this.action));
    }
}
