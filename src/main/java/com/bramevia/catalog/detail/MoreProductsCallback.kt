/*
 * Bridges the more-products request to its caller. A successful MoreProductsResponse is converted
 * by ProductDetailMapper.toMoreProductItems into a list of SimilarProductItem. An error is handed
 * on unchanged.
 */
package com.bramevia.catalog.detail

import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts.MoreProductsResponse
import app.callback.ResponseCallback
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import shared.app.widgets.catalog.similar.SimilarProductItem

/**
 * ResponseCallback2 is only an import alias of ResponseCallback, so this class receives and
 * forwards through one interface.
 */
class MoreProductsCallback(
        private val dataResponse : ResponseCallback2<List<SimilarProductItem>>
):ResponseCallback<MoreProductsResponse>{
    override fun onSuccess(response: MoreProductsResponse) {
        dataResponse.onSuccess(
                ProductDetailMapper.toMoreProductItems(
                        response
                )
        )
    }

    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }
}
