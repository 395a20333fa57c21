/*
 * Hands out the data contract; every call returns the same CatalogDetailWidgetApiService object.
 */
package com.bramevia.appcore.feature.catalogProductDetailWidget

internal object CatalogDetailWidgetDataFactory {
    @Suppress("FunctionOnlyReturningConstant")
    fun getDataContract(): CatalogDetailWidgetDataContract = CatalogDetailWidgetApiService
}
