/*
 * Lists the navigation events a review list can send. Because the class is sealed, a `when` over
 * it can cover every case without an else branch.
 */
package com.bramevia.vendor.reviewlist

import h.h.b.o.review.VendorReviewExtra
import errors.ApiError as ErrorInfo

sealed class ReviewNavigation {

    class ShowErrorDialog(val title: String, val positiveButtonText: String, val negativeButtonText: String, val error: ErrorInfo) : ReviewNavigation()

    class ShowMessageDialog(val title: String, val message: String, val positiveButtonText: String) : ReviewNavigation()

    class OpenDetail(val extra: VendorReviewExtra) : ReviewNavigation()

    class SelectIndex(val index: Int) : ReviewNavigation()
}
