/*
 * Recycler adapter for review images. It registers one ReviewImageDelegate under view type 33, and
 * that delegate forwards image clicks to the action given here.
 */
package review.welnelio;

import Dm.o_2;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class ReviewImageAdapter extends BaseAdapter {

    private final ReviewImageListeners.ReviewImageAction reviewImageItemAction;

    public ReviewImageAdapter(ReviewImageListeners.ReviewImageAction reviewImageItemAction) {
        o_2.j(reviewImageItemAction, "reviewImageItemAction");
        this.reviewImageItemAction = reviewImageItemAction;
        // The action must be assigned before initDelegates runs, because the delegate is built
        // from it.
        initDelegates();
    }

    /**
     * Uses put, so calling this again replaces the delegate stored for key 33 instead of adding a
     * second one.
     */
    public void initDelegates() {
        getDelegates().put(33, new ReviewImageDelegate(reviewImageItemAction));
    }
}
