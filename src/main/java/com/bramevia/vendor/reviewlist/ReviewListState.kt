/*
 * Requests for the review list screen: a one-button message dialog, a two-button error dialog
 * carrying an ApiError, opening the write screen with its extra, or opening a review by id.
 */
package com.bramevia.vendor.reviewlist

import errors.ApiError
import com.bramevia.appcore.navigation.reviewdetail.VendorReviewExtra

sealed class ReviewListState
{
    class MessageDialog(val title: String, val message: String, val positiveButtonText: String): ReviewListState()
    class ErrorDialog(val title: String, val positiveButtonText: String, val negativeButtonText: String, val error: ApiError): ReviewListState()
    class WriteReview(val extra: VendorReviewExtra): ReviewListState()
    class ViewReview(val reviewId: Int): ReviewListState()
}
