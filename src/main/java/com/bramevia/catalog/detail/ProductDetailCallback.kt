/*
 * Bridges the product detail request to its caller. A successful CatalogueProductDetailResponse is
 * converted by ProductDetailMapper.toDetailModel into one ProductDetailState, and an error is
 * passed on unchanged.
 */
package com.bramevia.catalog.detail

import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel.CatalogueProductDetailResponse
import com.bramevia.catalog.detail.model.ProductDetailState
import app.callback.ResponseCallback
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2

class ProductDetailCallback(
        private val dataResponse: ResponseCallback2<ProductDetailState>
) : ResponseCallback<CatalogueProductDetailResponse> {
    /**
     * If the mapper throws, the caller's onSuccess is never reached and onError is not called
     * either.
     */
    override fun onSuccess(response: CatalogueProductDetailResponse) {
        dataResponse.onSuccess(
                ProductDetailMapper.toDetailModel(response)
        )
    }
    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }

}
