/*
 * Holds a heading, a second heading and a list of reviews as one list item for the reviews row;
 * ReviewsViewHolder reads all three when it binds.
 */
package reviews;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import listitems.ListItem;

public final class ReviewsSection implements ListItem {
    private final String heading;
    private final List reviewList;
    private final String sunHeading;

    public ReviewsSection(String heading, String sunHeading, List reviewList) {
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(sunHeading, "sunHeading");
        Intrinsics.checkNotNullParameter(reviewList, "reviewList");
        this.heading = heading;
        this.sunHeading = sunHeading;
        this.reviewList = reviewList;
    }

    public final String getHeading() {
        return this.heading;
    }

    public final List getReviewList() {
        return this.reviewList;
    }

    public final String getSunHeading() {
        return this.sunHeading;
    }

    /**
     * The section object itself is the unique key; with no equals override here, two sections with
     * the same text and reviews compare as different keys.
     */
    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 124;
    }
}
