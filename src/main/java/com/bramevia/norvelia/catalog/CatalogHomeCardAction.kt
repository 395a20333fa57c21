/*
 * Callbacks a card holder fires to request a card's page, either a first load or a retry after an
 * error.
 */
package com.bramevia.norvelia.catalog

import java.util.HashMap

interface CatalogHomeCardAction {
  fun onRetry(id: Int, position: Int, analyticsParams: HashMap<String, String>)
  fun onLoadMore(id: Int, position: Int, analyticsParams: HashMap<String, String>)
}
