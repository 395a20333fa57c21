/*
 * Supplies the catalog data contract, always returning this package's ShortListApiService.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlistedProducts

object ShortListCatalogDataFactory {
    fun get(): ShortListCatalogDataContract = ShortListApiService
}
