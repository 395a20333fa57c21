/*
 * Provides the single shared instance of CatalogDetailWidgetDataContract, which declares no
 * members.
 */
package com.bramevia.appcore.feature.catalogProductDetailWidget

object CatalogDetailWidgetApiService : CatalogDetailWidgetDataContract
