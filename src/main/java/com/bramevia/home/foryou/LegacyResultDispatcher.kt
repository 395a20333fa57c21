/*
 * Toggles a legacy product's shortlist when invoked as a () -> Unit. It asks ForYouViewModel to
 * shortlist when the bookmark is inactive and to unshortlist when it is active, passing the
 * product id, bookmark and product straight through.
 */
package com.bramevia.home.foryou

import app.listener.Bookmark
import app.listener.BookmarkState
import app.similarproduct.ProductListItem

internal class LegacyResultDispatcher(val bookmark: Bookmark, val viewModel: ForYouViewModel, val productId: Int?, val product: ProductListItem) :
    () -> Unit {
    override fun invoke() {
        // The state is read on each invoke rather than at construction, so repeated calls follow
        // the bookmark's latest state.
        when (bookmark.bookmarkState) {
            is BookmarkState.Inactive -> {
                viewModel.shorlistLegacyProduct(productId, bookmark, product)
            }
            is BookmarkState.Active -> {
                viewModel.unShortlistLegacyProduct(productId, bookmark, product)
            }
            // A bookmark with no state to flip (DefaultBookmark) is left as it is.
            else -> Unit
        }
    }
}
