/*
 * Builds a new ShortListRepository on every call, wired to the data factory's service.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlist

object ShortListPageFactory {

    fun get(): ShortListPageContract = ShortListRepository(ShortListDataFactory.get())
}
