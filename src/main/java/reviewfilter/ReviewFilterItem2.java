/*
 * Holds the data for the review summary and filter row: total count, average rating, an optional
 * last-updated text, per-rating counts and per-rating selection state. ReviewFilterViewHolder
 * reads the counts by Integer keys 1 to 5 and takes the selection map by reference, writing each
 * row toggle straight into it.
 */
package reviewfilter;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

import java.util.HashMap;

public final class ReviewFilterItem2 implements ListItem {

   private final float rating;

    /**
     * Map from rating (Integer 1 to 5) to review count (Integer); a missing key is read as zero by
     * the bars and the filtered total.
     */
    private HashMap reviewCounts;
   private final String lastUpdatedOn;
   private final String summaryNote;

    /**
     * Rating to Boolean selected flag; shared with the view holder, so selections made in the row
     * persist in this item.
     */
    private HashMap reviewSelectedMap;
   private final int totalReviews;

    @Override
    public int getViewType() {
        return 35;
    }

    public final float getRating() {
        return this.rating;
    }

    public final HashMap getReviewCounts() {
        return this.reviewCounts;
    }

    public final String getLastUpdatedOn() {
        return this.lastUpdatedOn;
    }

    public final HashMap getReviewSelectedMap() {
        return this.reviewSelectedMap;
    }

    public final void setReviewSelectedMap(HashMap reviewSelectedMap) {
        Intrinsics.checkNotNullParameter(reviewSelectedMap, "<set-?>");
        this.reviewSelectedMap = reviewSelectedMap;
    }

    public final int getTotalReviews() {
        return this.totalReviews;
    }


    /**
     * Only the two maps are null-checked; lastUpdatedOn may be null, in which case the holder
     * hides its text.
     */
    public ReviewFilterItem2(final int totalReviews,final String lastUpdatedOn,final float rating, final HashMap reviewCountMap,
                             final String summaryNote, final HashMap reviewSelectedMap) {
        Intrinsics.checkNotNullParameter(reviewCountMap, "reviewCountMap");
        Intrinsics.checkNotNullParameter(reviewSelectedMap, "reviewSelectedMap");
        this.totalReviews = totalReviews;
        this.lastUpdatedOn = lastUpdatedOn;
        this.rating = rating;
        this.reviewCounts = reviewCountMap;
        this.summaryNote = summaryNote;
        this.reviewSelectedMap = reviewSelectedMap;
    }

    @Override
    public Object getUnique() {
        return this;
    }
}
