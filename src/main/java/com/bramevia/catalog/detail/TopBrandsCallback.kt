/*
 * Bridges the top brands request to its caller. A successful CatalogueTopBrands is converted by
 * ProductDetailMapper.toTopBrandItems into a list of TopBrandItem, and an error is passed on
 * unchanged.
 */
package com.bramevia.catalog.detail

import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.topBrandsModel.CatalogueTopBrands
import app.callback.ResponseCallback
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import shared.app.widgets.catalog.cards.brands.TopBrandItem

class TopBrandsCallback(
        private val dataResponse: ResponseCallback2<List<TopBrandItem>>
) : ResponseCallback<CatalogueTopBrands> {
    override fun onSuccess(response: CatalogueTopBrands) {
        dataResponse.onSuccess(
                ProductDetailMapper.toTopBrandItems(
                        response
                )
        )
    }

    /**
     * The caller receives the same ApiError object, with no wrapping or translation.
     */
    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }

}
