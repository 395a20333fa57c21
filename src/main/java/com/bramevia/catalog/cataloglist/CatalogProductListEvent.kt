/*
 * Defines the two navigation requests the product list view model emits for its fragment.
 */
package com.bramevia.catalog.cataloglist

sealed class CatalogProductListEvent {
   class OpenProductDetailEvent(val productId: Int, val slug: String) : CatalogProductListEvent()
   class OpenShortlistedProductsEvent(val categorySlug: String) : CatalogProductListEvent()
}
