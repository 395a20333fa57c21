/*
 * Bridges the similar-type request to its caller. A successful CatalogueSimilarType is converted
 * by ProductDetailMapper.toSimilarProductItems into a list of SimilarProductItem, and an error is
 * passed on unchanged.
 */
package com.bramevia.catalog.detail

import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel.CatalogueSimilarType
import app.callback.ResponseCallback
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import shared.app.widgets.catalog.similar.SimilarProductItem

class SimilarTypeCallback(
        private val dataResponse : ResponseCallback2<List<SimilarProductItem>>
):ResponseCallback<CatalogueSimilarType> {
    /**
     * The result has the same item type as the more-products result, but it comes from a different
     * mapper function.
     */
    override fun onSuccess(response: CatalogueSimilarType) {
        dataResponse.onSuccess(
            ProductDetailMapper.toSimilarProductItems(
                   response
                )
        )
    }

    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }
}
