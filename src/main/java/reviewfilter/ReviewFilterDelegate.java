/*
 * Creates review filter rows for a list adapter: each onCreateViewHolder call builds a new
 * ReviewFilterViewHolder tied to the one ReviewFilterAction passed in, so all rows report filter
 * changes and write-review taps to the same callback.
 */
package reviewfilter;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

public final class ReviewFilterDelegate extends AdapterDelegate {

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ReviewFilterViewHolder(parent, this.filterAction);
    }

    private final ReviewFilterViewHolder.ReviewFilterAction filterAction;


    public ReviewFilterDelegate(ReviewFilterViewHolder.ReviewFilterAction reviewFilterAction) {
        Intrinsics.checkNotNullParameter(reviewFilterAction, "reviewFilterAction");
        this.filterAction = reviewFilterAction;
    }

}
