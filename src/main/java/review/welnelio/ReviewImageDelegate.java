/*
 * Delegate that creates review image holders. Each holder gets the shared click action passed in
 * at construction.
 */
package review.welnelio;

import android.view.ViewGroup;

import Dm.o_2;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

public final class ReviewImageDelegate extends AdapterDelegate {

    private final ReviewImageListeners.ReviewImageAction reviewImageItemAction;

    public ReviewImageDelegate(ReviewImageListeners.ReviewImageAction reviewImageItemAction) {
        o_2.j(reviewImageItemAction, "reviewImageItemAction");
        this.reviewImageItemAction = reviewImageItemAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new ReviewImageListeners(parent, reviewImageItemAction);
    }

}
