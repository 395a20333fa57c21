package com.bramevia.catalog.detail

import com.bramevia.appcore.navigation.photodetail.PhotoDetailPlainExtra

/**
 * Plain classes, not data classes: two requests with equal fields never compare equal.
 */
sealed class CatalogueDetailNavigation {
    class OpenPhotoDetail(val extra: PhotoDetailPlainExtra) : CatalogueDetailNavigation()
    class OpenProductById(val productId: Int) : CatalogueDetailNavigation()
    class OpenUrl(val url: String) : CatalogueDetailNavigation()

    class Dismiss() : CatalogueDetailNavigation()

    class GoBack() : CatalogueDetailNavigation()

    /** Written from its reader (CatalogueProductDetailsFragment): open another product's page by id and slug. */
    class PagedEvent(val page: Int, val query: String) : CatalogueDetailNavigation()

}
