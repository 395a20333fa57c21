/*
 * After a successful shortlist request, copies the returned bookmark state onto the local
 * bookmark. It then sends a product_shortlist event through the view model, built from the
 * ProductListItem's fields. Errors do nothing.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import app.listener.Bookmark
import app.similarproduct.ProductListItem
import errors.ApiError

class ShortlistEventCallback internal constructor(val bookmark: Bookmark, val viewModel: ForYouViewModel, val productId: Int?,
    val product: ProductListItem?) : ResponseCallback<Bookmark> {
    override fun onSuccess(response: Bookmark) {
        onShortlistAdded(response)
    }

    override fun onError(error: ApiError) {
    }

    fun onShortlistAdded(response: Bookmark) {
        bookmark.bookmarkState = response.bookmarkState
        val data = HashMap<String, Any>()
        // A null productId is sent as 0. With a null product, the toString() calls produce the
        // text "null", and mynt and sale both become "No".
        data["id"] = productId ?: 0
        data["productname"] = product?.productName().toString()
        data["category"] = ""
        data["type"] = product?.type().toString()
        data["mynt"] = if (product?.subtitle().isNullOrEmpty()) "No" else "Yes"
        data["sale"] = if (product?.isOnSale() == true) "Yes" else "No"
        data["brand"] = product?.brand().toString()
        viewModel.triggerEvent("product_shortlist", data)
    }
}
