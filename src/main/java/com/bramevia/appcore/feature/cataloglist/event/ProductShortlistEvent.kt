/*
 * Pairs a product id with its new BookmarkState, both fixed at construction.
 */
package com.bramevia.appcore.feature.cataloglist.event

import app.listener.BookmarkState

class ProductShortlistEvent(
    val productId: Int,
    val newState: BookmarkState
)
