/*
 * Implements the catalog data contract as a singleton that fetches one page of shortlisted
 * products. It forwards limit, offset and the optional category slug to
 * getShortlistedCatalogProducts, and hands the caller's callback to apiV1networkRequestWithToken.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlistedProducts

import app.callback.ApiCallback
import app.api3.apiV1networkRequestWithToken
import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model.ShortlistedCatalogResponse

object ShortListApiService : ShortListCatalogDataContract {

    override fun shortListProduct(
        limit: Int,
        offset: Int,
        categorySlug: String?,
        apiResponse: ApiCallback<ShortlistedCatalogResponse>
    ) {
        apiV1networkRequestWithToken(apiResponse) {
            getShortlistedCatalogProducts(limit, offset, categorySlug)
        }
    }
}
