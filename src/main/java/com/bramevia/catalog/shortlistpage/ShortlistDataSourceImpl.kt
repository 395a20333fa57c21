/*
 * Fetches a page of shortlisted products through the contract and adapts its callback into one
 * carrying a list of CatalogProduct. A response with no products is reported as an error instead
 * of an empty success. Errors from the contract are passed through unchanged.
 */
package com.bramevia.catalog.shortlistpage

import app.catalog.R
import app.callback.ResponseCallback as DataResponseCallback
import app.callback.ResponseCallback
import errors.ApiError as ErrorInfo
import app.resources.cards.catalog.CatalogProduct
import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.ShortListCatalogDataContract
import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model.ShortlistedCatalogResponse

class ShortlistDataSourceImpl(
        private val contract: ShortListCatalogDataContract
) : ShortlistDataSource {

    /**
     * Error with code 204 that is sent instead of an empty list; the same instance is reused for
     * every empty page.
     */
    val emptyState = ErrorInfo(204, "No data found", "Oops!! Looks like we don't seem to have anything related to your query right now", R.drawable.ic_no_data_core, "")

    override fun fetchProducts(
            pageNo: Int,
            pageSize: Int,
            currency: String?,
            dataResponse: DataResponseCallback<List<CatalogProduct>>
    ) {
        contract.shortListProduct(pageNo, pageSize, currency,
                object : ResponseCallback<ShortlistedCatalogResponse> {
                    override fun onSuccess(response: ShortlistedCatalogResponse) {
                        // Covers both a missing data object and a null or empty products list, so
                        // the mapper only receives non-empty products.
                        if (response.data?.products.isNullOrEmpty()) {
                            dataResponse.onError(emptyState)
                        } else {
                            dataResponse.onSuccess(ShortlistMapper.map(response))
                        }
                    }

                    override fun onError(error: ErrorInfo) {
                        dataResponse.onError(error)
                    }
                }
        )
    }
}
