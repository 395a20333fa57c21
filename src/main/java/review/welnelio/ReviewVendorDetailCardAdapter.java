/*
 * Delegate that creates vendor detail review cards. Each card receives the single
 * ReviewVendorDetailCardAction supplied here, so all cards report to the same handler.
 */
package review.welnelio;

import android.view.ViewGroup;

import Dm.o_2;

import list.delegates.AdapterDelegate;

public final class ReviewVendorDetailCardAdapter extends AdapterDelegate {

    private final ReviewVendorDetailViewHolder2.ReviewVendorDetailCardAction reviewVendorDetailCardAction;

    public ReviewVendorDetailCardAdapter(
            ReviewVendorDetailViewHolder2.ReviewVendorDetailCardAction reviewVendorDetailCardAction
    ) {
        o_2.j(reviewVendorDetailCardAction, "reviewVendorDetailCardAction");
        this.reviewVendorDetailCardAction = reviewVendorDetailCardAction;
    }

    @Override
    public ReviewVendorDetailViewHolder2 onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new ReviewVendorDetailViewHolder2(parent, reviewVendorDetailCardAction);
    }
}
