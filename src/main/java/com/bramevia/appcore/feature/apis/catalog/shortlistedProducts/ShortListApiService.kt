package com.bramevia.appcore.feature.apis.catalog.shortlistedProducts

import callbacks.ApiCallback
import network.apiV1networkRequestWithToken
import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model.ShortlistedCatalogResponse

/**
 * Fetches one page of shortlisted products; limit and offset pass straight to shortlistedProducts.
 */
object ShortListApiService : ShortListCatalogDataContract {

    override fun shortListProduct(
        limit: Int,
        offset: Int,
        categorySlug: String?,
        apiResponse: ApiCallback<ShortlistedCatalogResponse>
    ) {
        apiV1networkRequestWithToken(apiResponse) {
            shortlistedProducts(limit, offset, categorySlug)
        }
    }
}
