package com.bramevia.vendor.reviewlist

import app.api.v2.VendorApi
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.init.AppControllerContract
import welrovik.VendorReviewRepositoryImpl

/**
 * The vendor's reviews as the review list (ReviewListViewModel) asks for them, which no
 * file of the tree held; written from its callers and its one implementation,
 * welrovik.VendorReviewRepositoryImpl (a page of the reviews, mapped to a ReviewListResponse).
 */
interface VendorReviewRepository {

    fun fetchSoldeTro(
        memberId: String,
        sort: Int,
        pageNo: Int,
        params: Map<*, *>?,
        isVendorTemplate: Int = 0,
        dataResponse: ResponseCallback<*>?
    )

    companion object {
        fun get(appControllerContract: AppControllerContract, networkContract: VendorApi): VendorReviewRepository =
            VendorReviewRepositoryImpl(appControllerContract, networkContract)
    }
}
