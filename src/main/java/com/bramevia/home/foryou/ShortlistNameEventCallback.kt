/*
 * After a successful shortlist request, copies the returned bookmark state onto the local
 * bookmark. It then sends a product_shortlist event filled from a CatalogProductItem. Errors do
 * nothing.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import app.listener.Bookmark
import app.elrelia.CatalogProductItem
import errors.ApiError

class ShortlistNameEventCallback internal constructor(val bookmark: Bookmark, val viewModel: ForYouViewModel, val productId: Int?,
    val product: CatalogProductItem?) : ResponseCallback<Bookmark> {
    override fun onSuccess(response: Bookmark) {
        onShortlistAdded(response)
    }

    override fun onError(error: ApiError) {
    }

    fun onShortlistAdded(response: Bookmark) {
        bookmark.bookmarkState = response.bookmarkState
        val data = HashMap<String, Any>()
        // The keys match ShortlistEventCallback, but the values come from name, priceLabel,
        // subtitle, isAvailable and tagline. A null product gives "null" strings, "No" for mynt
        // and sale, and a null productId gives 0.
        data["id"] = productId ?: 0
        data["productname"] = product?.name.toString()
        data["category"] = ""
        data["type"] = product?.priceLabel.toString()
        data["mynt"] = if (product?.subtitle.isNullOrEmpty()) "No" else "Yes"
        data["sale"] = if (product?.isAvailable == true) "Yes" else "No"
        data["brand"] = product?.tagline.toString()
        viewModel.triggerEvent("product_shortlist", data)
    }
}
