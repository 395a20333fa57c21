/*
 * Declares the data-layer operations for adding a product to the shortlist and removing it, each
 * reporting the raw server response or an error to an ApiCallback. ShortListApiService implements
 * it, and ShortListRepository depends on it.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlist

import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortListProduct
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortlistSellerResponse
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.UnShortlistSellerResponse

interface ShortListDataContract {

    fun shortListProduct(
        product: ShortListProduct,
        apiResponse: ApiCallback<ShortlistSellerResponse>
    )

    fun unShortListProduct(
        product: ShortListProduct,
        apiResponse: ApiCallback<UnShortlistSellerResponse>
    )
}
