/*
 * Adapts the data contract to the page contract. Each operation forwards the product to the data
 * layer along with an anonymous ApiCallback. That callback passes errors through unchanged and
 * turns a success response into a Bookmark via ShortListTransformer. The Bookmark's state depends
 * only on which operation succeeded, not on anything inside the response.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlist

import app.callback.ApiCallback
import app.callback.ResponseCallback
import errors.ApiError
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortListProduct
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortlistSellerResponse
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.UnShortlistSellerResponse

/**
 * Takes the data contract as a constructor parameter, so any ShortListDataContract can be supplied
 * in place of the network service.
 */
class ShortListRepository(
    private val shortListDataContract: ShortListDataContract
) : ShortListPageContract {

    override fun shortListProduct(
        product: ShortListProduct,
        dataResponse: ResponseCallback<Any?>
    ) {
        shortListDataContract.shortListProduct(product, object :
            ApiCallback<ShortlistSellerResponse> {
            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }

            override fun onSuccess(response: ShortlistSellerResponse) {
                // A shortlist success always yields an active bookmark; the response message is
                // not read.
                dataResponse.onSuccess(ShortListTransformer.getBookmark(response))
            }
        })
    }

    override fun unShortListProduct(
        product: ShortListProduct,
        dataResponse: ResponseCallback<Any?>
    ) {
        shortListDataContract.unShortListProduct(product, object :
            ApiCallback<UnShortlistSellerResponse> {
            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }

            override fun onSuccess(response: UnShortlistSellerResponse) {
                // An unshortlist success always yields an inactive bookmark, chosen by the
                // response type.
                dataResponse.onSuccess(ShortListTransformer.getBookmark(response))
            }
        })
    }
}
