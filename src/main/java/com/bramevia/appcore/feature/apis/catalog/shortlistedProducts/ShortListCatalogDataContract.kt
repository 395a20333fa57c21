/*
 * Declares the data-layer fetch of a page of shortlisted products, sized by limit and offset, with
 * a nullable category slug.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlistedProducts

import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model.ShortlistedCatalogResponse

interface ShortListCatalogDataContract {

    fun shortListProduct(
        limit: Int,
        offset: Int,
        categorySlug: String?,
        apiResponse: ApiCallback<ShortlistedCatalogResponse>
    )
}
