/*
 * Supplies the data contract, always returning the ShortListApiService singleton.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlist

object ShortListDataFactory {
    fun get(): ShortListDataContract = ShortListApiService
}
