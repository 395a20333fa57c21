/*
 * The immutable result of one review list load. It holds the reviews, the filter choices and the
 * selected filter, the vendor profile, an optional average rating and total count, the featured
 * and loading flags, and an int page value. The two Integer arguments are boxed and may be null,
 * while the four other object arguments are passed to o_2.j.
 */
package app.reviews;

import Dm.o_2;

import app.filter2.ReviewData;
import reviewfilter.ReviewFilterItem2;

import java.util.List;

public final class ReviewListResponse {
    private final Integer averageRating;
    private final boolean featured;
    private final List filters;
    private final boolean loading;
    /**
     * This value is exposed through getResponseInfo rather than through a getter named after page.
     */
    private final int page;
    private final List reviews;
    private final ReviewFilterItem2 selectedFilter;
    private final Integer totalCount;
    private final ReviewData vendorProfile;

    public ReviewListResponse(Integer totalCount, List reviews, ReviewFilterItem2 reviewListFilterItem, ReviewData vendorProfile, Integer averageRating, boolean featured, int page, boolean loading, List reviewFilterList) {
        o_2.j(reviews, "reviews");
        o_2.j(reviewListFilterItem, "reviewListFilterItem");
        o_2.j(vendorProfile, "vendorProfile");
        o_2.j(reviewFilterList, "reviewFilterList");
        this.totalCount = totalCount;
        // The reviews and filter lists are stored by reference, as given.
        this.reviews = reviews;
        this.selectedFilter = reviewListFilterItem;
        this.vendorProfile = vendorProfile;
        this.averageRating = averageRating;
        this.featured = featured;
        this.page = page;
        this.loading = loading;
        this.filters = reviewFilterList;
    }

    public final boolean isFeatured() {
        return this.featured;
    }

    public final List getReviews() {
        return this.reviews;
    }

    public final ReviewFilterItem2 getSelectedFilter() {
        return this.selectedFilter;
    }

    public final ReviewData getVendorProfile() {
        return this.vendorProfile;
    }

    public final Integer getAverageRating() {
        return this.averageRating;
    }

    public final List getFilters() {
        return this.filters;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    // Read (and only logged) by the review list's view model; the mapper puts the review count here.
    public final int getResponseInfo() {
        return this.page;
    }
}
