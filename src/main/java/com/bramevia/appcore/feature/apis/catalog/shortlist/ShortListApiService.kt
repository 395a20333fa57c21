/*
 * Implements the shortlist data contract as a singleton that sends shortlist and unshortlist
 * requests for one product through apiV1networkRequestWithToken. The caller's typed callback is
 * handed straight to that helper, so the server result or error reaches it without any mapping
 * here.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlist

import app.callback.ApiCallback
import app.api3.apiV1networkRequestWithToken
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortListProduct
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortlistSellerResponse
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.UnShortlistSellerResponse

object ShortListApiService : ShortListDataContract {

    override fun shortListProduct(
        product: ShortListProduct,
        apiResponse: ApiCallback<ShortlistSellerResponse>
    ) {
        apiV1networkRequestWithToken(apiResponse) {
            shortlistProduct(product)
        }
    }

    override fun unShortListProduct(
        product: ShortListProduct,
        apiResponse: ApiCallback<UnShortlistSellerResponse>
    ) {
        // Same pattern as shortlisting; only the call inside the block and the response type
        // differ.
        apiV1networkRequestWithToken(apiResponse) {
            unshortlistProduct(product)
        }
    }
}
