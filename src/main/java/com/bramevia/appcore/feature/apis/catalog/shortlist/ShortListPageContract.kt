/*
 * Declares the shortlist operations offered above the data layer, reporting through an untyped
 * ResponseCallback; ShortListRepository fulfils it by delivering a Bookmark on success.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlist

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortListProduct

interface ShortListPageContract {

    fun shortListProduct(
        product: ShortListProduct,
        dataResponse: ResponseCallback<Any?>
    )

    fun unShortListProduct(
        product: ShortListProduct,
        dataResponse: ResponseCallback<Any?>
    )
}
