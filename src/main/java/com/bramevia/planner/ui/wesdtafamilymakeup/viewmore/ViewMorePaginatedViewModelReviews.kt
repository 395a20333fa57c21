/*
 * Requests one page of a vendor's reviews from the repository and hands the outcome to _reviews
 * through a callback. An error passes an empty list and sends the error, prefixed with a tag
 * string, to h1_2.d; success converts the untyped payload to PaginatedReviewsResponse and passes
 * its data onward.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.viewmore

import app.callback.ResponseCallback

import com.google.gson.Gson
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.PaginatedReviewsResponse

import errors.ApiError as ErrorInfo

import io.sentry.android.core.h1_2

internal fun ViewMorePaginatedViewModel.fetchReviews(
    vendorId: Int,
    pageNumber: Int
) {
    wedstaFamilyMakeupRepository.getPaginatedReviews(
        vendorId,
        pageNumber,
        callback = object :
            ResponseCallback<Any> {
            override fun onError(error: ErrorInfo) {
                // A failure yields the same empty list as a page with no reviews, so the list
                // alone cannot tell the two apart.
                _reviews.m(emptyList())
                h1_2.d(
                    "ViewMorePaginatedViewMo",
                    `LiveLiterals$ViewMorePaginatedViewModelKt`.`String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel`() + error
                )
            }

            override fun onSuccess(response: Any) {
                // Round-trips the untyped payload through JSON to map it onto the response model.
                val paginatedResponse = Gson().fromJson(
                    Gson().toJson(
                        response
                    ), PaginatedReviewsResponse::class.java
                )

                // Null and empty data both map to an empty list, so this path never passes null to
                // _reviews.
                if (paginatedResponse.data.isNullOrEmpty()) {
                    _reviews.m(emptyList())

                } else {
                    _reviews.m(paginatedResponse.data)
                }
            }
        }
    )
}
