/*
 * Supplies the contract; every get() call creates a new API-backed service.
 */
package com.bramevia.appcore.feature.apis.livestreaming

object LiveStreamingProductDataFactory {
    fun get(): LiveStreamCatalogueProductDataContract = LiveStreamCatalogueProductApiService()
}
