/*
 * Bridges the type and category request to its caller. A successful CatalogTypeAndCategoryResponse
 * is turned into a list of TypeCategoryItem by ProductDetailMapper.toTypeAndCategoryItems, and an
 * error is passed on unchanged.
 */
package com.bramevia.catalog.detail

import com.bramevia.appcore.feature.apis.catalog.typeandcategory.CatalogTypeAndCategoryResponse
import app.callback.ResponseCallback
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import shared.app.widgets.catalog.cards.category.TypeCategoryItem

class TypeAndCategoryCallback(
        private val dataResponse : ResponseCallback2<List<TypeCategoryItem>>
):ResponseCallback<CatalogTypeAndCategoryResponse>{
    /**
     * The whole response goes to the mapper, and only the mapped list reaches the caller.
     */
    override fun onSuccess(response: CatalogTypeAndCategoryResponse) {
        dataResponse.onSuccess(
                ProductDetailMapper.toTypeAndCategoryItems(response)
        )
    }

    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }

}
