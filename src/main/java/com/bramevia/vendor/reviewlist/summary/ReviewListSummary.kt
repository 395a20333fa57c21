/*
 * Bundles one review list's reviews with its filter, vendor profile and display switches into a
 * single immutable value.
 */
package com.bramevia.vendor.reviewlist.summary

import com.bramevia.resources.review.detail.ReviewDetailData
import com.bramevia.resources.filter.ReviewListFilterItem
import com.bramevia.vendor.vendorlist.model.VendorProfile

class ReviewListSummary (
        id: Int?, // taken by the constructor but not stored
        val reviews: List<ReviewDetailData>,
        val reviewListFilterItem: ReviewListFilterItem,
        val vendorProfile: VendorProfile,
        val reviewCount: Int?,
        val showAll: Boolean,
        val position: Int,
        val showFooter: Boolean
)
