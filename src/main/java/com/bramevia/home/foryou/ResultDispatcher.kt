/*
 * Toggles a catalog product's shortlist when invoked as a () -> Unit. It asks ForYouViewModel to
 * shortlist when the bookmark is inactive and to unshortlist when it is active, passing the
 * product id, bookmark and CatalogProductItem through.
 */
package com.bramevia.home.foryou

import app.listener.Bookmark
import app.listener.BookmarkState
import app.elrelia.CatalogProductItem

internal class ResultDispatcher(val bookmark: Bookmark, val viewModel: ForYouViewModel, val productId: Int?, val product: CatalogProductItem) :
    () -> Unit {
    override fun invoke() {
        // The state is read at call time, so the same instance acts on whatever state the bookmark
        // has when it runs.
        when (bookmark.bookmarkState) {
            is BookmarkState.Inactive -> {
                viewModel.shorlistProductCatalog(productId, bookmark, product)
            }
            is BookmarkState.Active -> {
                viewModel.unShortlistProductCatalog(productId, bookmark, product)
            }
            // A bookmark with no state to flip (DefaultBookmark) is left as it is.
            else -> Unit
        }
    }
}
