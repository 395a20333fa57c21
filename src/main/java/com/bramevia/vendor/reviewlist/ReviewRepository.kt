/*
 * Defines how review summaries are fetched one page at a time, with results delivered through a
 * callback, and a factory that builds the VendorListService implementation.
 */
package com.bramevia.vendor.reviewlist

import app.base.common.module.review.NetworkContract
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.vendor.reviewlist.summary.ReviewSummary

interface ReviewRepository {

    /**
     * If the caller omits them, filters default to null and sortOrder to 1.
     */
    fun getReviews(memberId: String, offset: Int, limit: Int, filters: Map<String, String>? = null, sortOrder: Int = 1, callback: ResponseCallback<in ReviewSummary>)

    companion object {
        fun create(appControllerContract: AppControllerContract, networkContract: NetworkContract): ReviewRepository {
            return VendorListService(appControllerContract, networkContract)
        }
    }
}
